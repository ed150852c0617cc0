package com.sylarix.webservicecenter.serviceindiv;

/**
 *  CarPolicyQueryServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class CarPolicyQueryServiceCallbackHandler {
    /**
     * Protected so subclasses can read it directly; it is null when the no-arg constructor is
     * used.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     *                   that will be avilable at the time this callback is called.
     */
    public CarPolicyQueryServiceCallbackHandler(Object clientData) {
        // Stored by reference, not copied.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public CarPolicyQueryServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * call back method for getPolicyQuery method
     * override this method for handling normal response from getPolicyQuery operation
     */
    public void receiveResultgetPolicyQuery(
            GetPolicyQueryResponse result) {
    }

    /**
     * Error handler
     * override this method for handling error response from getPolicyQuery operation
     */
    public void receiveErrorgetPolicyQuery(java.lang.Exception e) {
    }
}
