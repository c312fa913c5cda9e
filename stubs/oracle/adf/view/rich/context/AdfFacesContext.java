/*
 * Stand-in for the faces request that the ADF Faces host gives the model (oracle.adf), which no
 * registry serves. It makes the current javax.faces FacesContext of the thread, whose EL context
 * knows only the variable pageFlowScope, a plain map; there is no page, task flow or servlet
 * request.
 */
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

/**
 * The ADF Faces context of the current request.
 */
public class AdfFacesContext {
    private static final ThreadLocal<AdfFacesContext> CURRENT = new ThreadLocal<AdfFacesContext>();

    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final FacesContext facesContext;

    private AdfFacesContext() {
        ExpressionFactory factory = ExpressionFactory.newInstance();
        StandardELContext elContext = new StandardELContext(factory);
        elContext.getVariableMapper().setVariable("pageFlowScope", factory.createValueExpression(pageFlowScope, Map.class));
        facesContext = new RequestContext(elContext, factory);
    }

    /**
     * @return the context of this thread's request, which starts the request when there is none
     */
    public static AdfFacesContext getCurrentInstance() {
        // Unlike ADF Faces, where the framework sets up the context for each request, this stub
        // creates one on a thread's first call and keeps it until release.
        if (CURRENT.get() == null) {
            CURRENT.set(new AdfFacesContext());
        }
        return CURRENT.get();
    }

    /**
     * @return the page flow scope of the request
     */
    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /**
     * Ends the request: the thread has no current context any more.
     */
    public void release() {
        facesContext.release();
        CURRENT.remove();
    }

    /**
     * The current FacesContext of a request: its EL context and expression factory, nothing else.
     */
    private static final class RequestContext extends FacesContextWrapper {
        private final ELContext elContext;
        private final Application application;

        RequestContext(ELContext elContext, final ExpressionFactory factory) {
            // Every FacesContext method not overridden below goes to a null wrapped context and
            // fails, unlike a real request's FacesContext.
            super(null);
            this.elContext = elContext;
            this.application = new ApplicationWrapper(null) {
                @Override
                public ExpressionFactory getExpressionFactory() {
                    return factory;
                }
            };
            setCurrentInstance(this);
        }

        @Override
        public ELContext getELContext() {
            return elContext;
        }

        @Override
        public Application getApplication() {
            return application;
        }

        @Override
        public void release() {
            setCurrentInstance(null);
        }
    }
}
