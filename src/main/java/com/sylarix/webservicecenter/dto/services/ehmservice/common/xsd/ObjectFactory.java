/*
 * Registers with JAXB the bean classes and scoped XML elements of one schema namespace. This lets
 * a JAXBContext built on this package map insurance transaction requests, responses, results and
 * car policy query records to and from XML. The no-argument create methods hand out fresh, empty
 * beans. Each annotated method instead wraps one child value in a JAXBElement that carries its
 * qualified name, declared type and owning class. The static QName constants are the only shared
 * state, read by those wrappers, and several are reused where the same local name occurs under two
 * owners. Nothing here keeps per-instance state, so the methods can be called in any order.
 */
package com.sylarix.webservicecenter.dto.services.ehmservice.common.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _TXInsuranceResponseEhmOInsuranceExtensionEhm_QNAME                        = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "oInsuranceExtensionEhm" );
    /**
     * Names the result block nested in a response; the wrapper built from it holds a
     * TransResultEhm bean rather than a string.
     */
    private final static QName _TXInsuranceResponseEhmTransResultEhm_QNAME                                = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "transResultEhm" );
    /**
     * Despite the response prefix, this constant is also used for the transExeDate element scoped
     * to TXInsuranceEhm, so changing it changes both owners at once.
     */
    private final static QName _TXInsuranceResponseEhmTransExeDate_QNAME                                  = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "transExeDate" );
    /**
     * Shared in the same way as the date name above: both the response wrapper and the
     * TXInsuranceEhm wrapper for transExeTime read this constant.
     */
    private final static QName _TXInsuranceResponseEhmTransExeTime_QNAME                                  = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "transExeTime" );
    /**
     * The transRefGUID, transType and transSubType names here are likewise each read by two
     * factory methods, one scoped to TXInsuranceResponseEhm and one scoped to TXInsuranceEhm.
     */
    private final static QName _TXInsuranceResponseEhmTransRefGUID_QNAME                                  = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "transRefGUID" );
    private final static QName _TXInsuranceResponseEhmTransType_QNAME                                     = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "transType" );
    private final static QName _TXInsuranceResponseEhmTransSubType_QNAME                                  = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "transSubType" );
    /**
     * operator and the following operatorKey are the only two names scoped to
     * TXInsuranceExtensionEhm in this factory.
     */
    private final static QName _TXInsuranceExtensionEhmOperator_QNAME                                     = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "operator" );
    private final static QName _TXInsuranceExtensionEhmOperatorKey_QNAME                                  = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "operatorKey" );
    /**
     * Request-side counterpart of the output extension name; it is used to wrap an
     * IInsuranceExtensionEhm inside TXInsuranceRequestEhm.
     */
    private final static QName _TXInsuranceRequestEhmIInsuranceExtensionEhm_QNAME                         = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "iInsuranceExtensionEhm" );
    /**
     * Read by two methods: the maxRecords wrapper scoped to OInsuranceExtensionEhm and the one
     * scoped to IInsuranceExtensionEhm. The input and output extensions therefore share one
     * element name under different owners.
     */
    private final static QName _OInsuranceExtensionEhmMaxRecords_QNAME                                    = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "maxRecords" );
    /**
     * The five names from stackTrace through errorNo belong to TransResultEhm, and all five are
     * wrapped as plain strings.
     */
    private final static QName _TransResultEhmStackTrace_QNAME                                            = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "stackTrace" );
    private final static QName _TransResultEhmResultCode_QNAME                                            = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "resultCode" );
    private final static QName _TransResultEhmResultInfoDesc_QNAME                                        = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "resultInfoDesc" );
    private final static QName _TransResultEhmErrorType_QNAME                                             = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "errorType" );
    private final static QName _TransResultEhmErrorNo_QNAME                                               = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "errorNo" );
    /**
     * The twenty names from carKindCode through carOwner are each read by exactly one
     * CarPolicyQuery-scoped method, so editing one affects only that single element.
     */
    private final static QName _CarPolicyQueryCarKindCode_QNAME                                           = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "carKindCode" );
    private final static QName _CarPolicyQueryHandlerCode_QNAME                                           = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "handlerCode" );
    private final static QName _CarPolicyQueryEnrollDate_QNAME                                            = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "enrollDate" );
    private final static QName _CarPolicyQueryServiceName_QNAME                                           = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "serviceName" );
    private final static QName _CarPolicyQueryChannelType_QNAME                                           = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "channelType" );
    private final static QName _CarPolicyQueryHandlerName_QNAME                                           = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "handlerName" );
    private final static QName _CarPolicyQueryPolicyNo_QNAME                                              = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "policyNo" );
    private final static QName _CarPolicyQueryRiskCode_QNAME                                              = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "riskCode" );
    private final static QName _CarPolicyQueryEndDate_QNAME                                               = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "endDate" );
    private final static QName _CarPolicyQueryServiceCode_QNAME                                           = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "serviceCode" );
    private final static QName _CarPolicyQueryHandler1Name_QNAME                                          = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "handler1Name" );
    private final static QName _CarPolicyQueryBrandName_QNAME                                             = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "brandName" );
    private final static QName _CarPolicyQueryLicenseNo_QNAME                                             = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "licenseNo" );
    private final static QName _CarPolicyQueryEngineNo_QNAME                                              = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "engineNo" );
    private final static QName _CarPolicyQueryFrameNo_QNAME                                               = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "frameNo" );
    private final static QName _CarPolicyQueryRiskName_QNAME                                              = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "riskName" );
    private final static QName _CarPolicyQueryStartDate_QNAME                                             = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "startDate" );
    private final static QName _CarPolicyQueryComCode_QNAME                                               = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "comCode" );
    private final static QName _CarPolicyQueryHandler1Code_QNAME                                          = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "handler1Code" );
    private final static QName _CarPolicyQueryCarOwner_QNAME                                              = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "carOwner" );
    /**
     * orderField through pageRowNum are scoped to IInsuranceExtensionEhm. Together with the shared
     * maxRecords name, they give that type six string-valued elements.
     */
    private final static QName _IInsuranceExtensionEhmOrderField_QNAME                                    = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "orderField" );
    private final static QName _IInsuranceExtensionEhmRowNumStart_QNAME                                   = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "rowNumStart" );
    private final static QName _IInsuranceExtensionEhmOrderFlag_QNAME                                     = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "orderFlag" );
    private final static QName _IInsuranceExtensionEhmPageFlag_QNAME                                      = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "pageFlag" );
    private final static QName _IInsuranceExtensionEhmPageRowNum_QNAME                                    = new QName( "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd",
                                                                                                                  "pageRowNum" );

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain. The object holds no fields of its own because every constant is static.
     */
    public ObjectFactory()
    {
    }

    /**
     * JAXB can call this to obtain a request bean while unmarshalling, and application code can
     * use it to start building one. Each call returns a separate, empty instance, so nothing is
     * shared between callers.
     */
    public TXInsuranceRequestEhm createTXInsuranceRequestEhm()
    {
        return new TXInsuranceRequestEhm();
    }

    public TXInsuranceRequestExtensionEhm createTXInsuranceRequestExtensionEhm()
    {
        return new TXInsuranceRequestExtensionEhm();
    }

    /**
     * Creates a request-side extension bean. Its string children are wrapped by the
     * IInsuranceExtensionEhm-scoped methods further down, and a filled instance is itself wrapped
     * by createTXInsuranceRequestEhmIInsuranceExtensionEhm.
     */
    public IInsuranceExtensionEhm createIInsuranceExtensionEhm()
    {
        return new IInsuranceExtensionEhm();
    }

    /**
     * Creates an empty car policy query record. Its twenty scoped string elements are produced by
     * the createCarPolicyQuery methods in the lower half of the class.
     */
    public CarPolicyQuery createCarPolicyQuery()
    {
        return new CarPolicyQuery();
    }

    /**
     * Like the request extension, this type has no scoped element methods in this factory and is
     * reachable here only through plain creation.
     */
    public TXInsuranceResponseExtensionEhm createTXInsuranceResponseExtensionEhm()
    {
        return new TXInsuranceResponseExtensionEhm();
    }

    /**
     * The output extension plays two roles below: it owns the maxRecords element, and it is the
     * value wrapped inside a response.
     */
    public OInsuranceExtensionEhm createOInsuranceExtensionEhm()
    {
        return new OInsuranceExtensionEhm();
    }

    /**
     * Seven element methods are scoped to the response bean, and two of them wrap beans rather
     * than strings: the output extension and the result block.
     */
    public TXInsuranceResponseEhm createTXInsuranceResponseEhm()
    {
        return new TXInsuranceResponseEhm();
    }

    /**
     * Owner of the operator and operatorKey elements; the factory declares no other children for
     * it.
     */
    public TXInsuranceExtensionEhm createTXInsuranceExtensionEhm()
    {
        return new TXInsuranceExtensionEhm();
    }

    /**
     * Creates the result bean that a response wraps. It owns five string elements describing the
     * outcome, the error and its trace.
     */
    public TransResultEhm createTransResultEhm()
    {
        return new TransResultEhm();
    }

    /**
     * Shares its five transaction header element names with the response type, but has its own
     * scoped wrapper methods further down.
     */
    public TXInsuranceEhm createTXInsuranceEhm()
    {
        return new TXInsuranceEhm();
    }

    /**
     * Wraps an output extension for the response bean's JAXBElement field. A null value is
     * accepted, and the resulting JAXBElement reports isNil() as true. This lets a
     * present-but-empty element be told apart from a field left null, which means the element is
     * absent.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "oInsuranceExtensionEhm", scope = TXInsuranceResponseEhm.class )
    public JAXBElement< OInsuranceExtensionEhm > createTXInsuranceResponseEhmOInsuranceExtensionEhm(
            OInsuranceExtensionEhm value )
    {
        // Argument order is name, declared type, scope, value. The scope repeats the annotation's
        // scope so that the runtime element stays tied to TXInsuranceResponseEhm, matching its
        // declaration.
        return new JAXBElement< OInsuranceExtensionEhm >( _TXInsuranceResponseEhmOInsuranceExtensionEhm_QNAME,
                OInsuranceExtensionEhm.class, TXInsuranceResponseEhm.class, value );
    }

    /**
     * Uses the same pattern for the result block: a TransResultEhm is wrapped here before being
     * set on its owning response.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transResultEhm", scope = TXInsuranceResponseEhm.class )
    public JAXBElement< TransResultEhm > createTXInsuranceResponseEhmTransResultEhm( TransResultEhm value )
    {
        return new JAXBElement< TransResultEhm >( _TXInsuranceResponseEhmTransResultEhm_QNAME, TransResultEhm.class,
                TXInsuranceResponseEhm.class, value );
    }

    /**
     * Wraps a string-valued header element. For example, passing "x" returns a JAXBElement named
     * by the shared namespace plus transExeDate, with declared type String, scope
     * TXInsuranceResponseEhm and value "x".
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transExeDate", scope = TXInsuranceResponseEhm.class )
    public JAXBElement< String > createTXInsuranceResponseEhmTransExeDate( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransExeDate_QNAME, String.class,
                TXInsuranceResponseEhm.class, value );
    }

    /**
     * Time counterpart of the date wrapper above; it reads the same constant as the TXInsuranceEhm
     * version of transExeTime.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transExeTime", scope = TXInsuranceResponseEhm.class )
    public JAXBElement< String > createTXInsuranceResponseEhmTransExeTime( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransExeTime_QNAME, String.class,
                TXInsuranceResponseEhm.class, value );
    }

    /**
     * Wraps the reference identifier exactly as given; no format check is applied to the string.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transRefGUID", scope = TXInsuranceResponseEhm.class )
    public JAXBElement< String > createTXInsuranceResponseEhmTransRefGUID( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransRefGUID_QNAME, String.class,
                TXInsuranceResponseEhm.class, value );
    }

    /**
     * Wraps transType for a response. The value is kept as free text, so any set of allowed codes
     * is enforced elsewhere, if at all.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transType", scope = TXInsuranceResponseEhm.class )
    public JAXBElement< String > createTXInsuranceResponseEhmTransType( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransType_QNAME, String.class,
                TXInsuranceResponseEhm.class, value );
    }

    /**
     * Wraps the sub-type beside transType, again unchecked and scoped to the response.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transSubType", scope = TXInsuranceResponseEhm.class )
    public JAXBElement< String > createTXInsuranceResponseEhmTransSubType( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransSubType_QNAME, String.class,
                TXInsuranceResponseEhm.class, value );
    }

    /**
     * Wraps the operator string for TXInsuranceExtensionEhm; the value passes through unchanged,
     * and null gives a nil element.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "operator", scope = TXInsuranceExtensionEhm.class )
    public JAXBElement< String > createTXInsuranceExtensionEhmOperator( String value )
    {
        return new JAXBElement< String >( _TXInsuranceExtensionEhmOperator_QNAME, String.class,
                TXInsuranceExtensionEhm.class, value );
    }

    /**
     * Wraps operatorKey in the same way, under the same owner and the same namespace as operator.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "operatorKey", scope = TXInsuranceExtensionEhm.class )
    public JAXBElement< String > createTXInsuranceExtensionEhmOperatorKey( String value )
    {
        return new JAXBElement< String >( _TXInsuranceExtensionEhmOperatorKey_QNAME, String.class,
                TXInsuranceExtensionEhm.class, value );
    }

    /**
     * Request-side mirror of the output extension wrapper: it wraps an IInsuranceExtensionEhm
     * scoped to TXInsuranceRequestEhm.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "iInsuranceExtensionEhm", scope = TXInsuranceRequestEhm.class )
    public JAXBElement< IInsuranceExtensionEhm > createTXInsuranceRequestEhmIInsuranceExtensionEhm(
            IInsuranceExtensionEhm value )
    {
        return new JAXBElement< IInsuranceExtensionEhm >( _TXInsuranceRequestEhmIInsuranceExtensionEhm_QNAME,
                IInsuranceExtensionEhm.class, TXInsuranceRequestEhm.class, value );
    }

    /**
     * Uses the same QName as the response's transExeDate wrapper but a different scope class. JAXB
     * tells the two declarations apart by scope, so one local name can be registered twice in this
     * registry.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transExeDate", scope = TXInsuranceEhm.class )
    public JAXBElement< String > createTXInsuranceEhmTransExeDate( String value )
    {
        // Only the scope argument differs from the response version; the name and the declared
        // type are identical.
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransExeDate_QNAME, String.class,
                TXInsuranceEhm.class, value );
    }

    /**
     * Time wrapper for TXInsuranceEhm, reusing the response-prefixed constant as the date wrapper
     * does.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transExeTime", scope = TXInsuranceEhm.class )
    public JAXBElement< String > createTXInsuranceEhmTransExeTime( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransExeTime_QNAME, String.class,
                TXInsuranceEhm.class, value );
    }

    /**
     * Reference identifier wrapper for TXInsuranceEhm; it is shared by name with the response, but
     * its scope is separate.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transRefGUID", scope = TXInsuranceEhm.class )
    public JAXBElement< String > createTXInsuranceEhmTransRefGUID( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransRefGUID_QNAME, String.class,
                TXInsuranceEhm.class, value );
    }

    /**
     * transType under TXInsuranceEhm, read from the same constant as the response-scoped method.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transType", scope = TXInsuranceEhm.class )
    public JAXBElement< String > createTXInsuranceEhmTransType( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransType_QNAME, String.class, TXInsuranceEhm.class,
                value );
    }

    /**
     * transSubType under TXInsuranceEhm, the last of the five header elements duplicated across
     * the two owners.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "transSubType", scope = TXInsuranceEhm.class )
    public JAXBElement< String > createTXInsuranceEhmTransSubType( String value )
    {
        return new JAXBElement< String >( _TXInsuranceResponseEhmTransSubType_QNAME, String.class,
                TXInsuranceEhm.class, value );
    }

    /**
     * maxRecords is typed as String here, so any numeric meaning is left to the code that reads
     * it; nothing in this factory parses the value.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "maxRecords", scope = OInsuranceExtensionEhm.class )
    public JAXBElement< String > createOInsuranceExtensionEhmMaxRecords( String value )
    {
        return new JAXBElement< String >( _OInsuranceExtensionEhmMaxRecords_QNAME, String.class,
                OInsuranceExtensionEhm.class, value );
    }

    /**
     * Wraps the stack trace text of a result. The whole string is carried as one element value,
     * however long it is.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "stackTrace", scope = TransResultEhm.class )
    public JAXBElement< String > createTransResultEhmStackTrace( String value )
    {
        return new JAXBElement< String >( _TransResultEhmStackTrace_QNAME, String.class, TransResultEhm.class, value );
    }

    /**
     * resultCode is carried as a string, not a number, so a code such as "0" is passed through
     * exactly as written.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "resultCode", scope = TransResultEhm.class )
    public JAXBElement< String > createTransResultEhmResultCode( String value )
    {
        return new JAXBElement< String >( _TransResultEhmResultCode_QNAME, String.class, TransResultEhm.class, value );
    }

    /**
     * Wraps the descriptive text that accompanies resultCode in the same TransResultEhm.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "resultInfoDesc", scope = TransResultEhm.class )
    public JAXBElement< String > createTransResultEhmResultInfoDesc( String value )
    {
        return new JAXBElement< String >( _TransResultEhmResultInfoDesc_QNAME, String.class, TransResultEhm.class,
                value );
    }

    /**
     * errorType and the following errorNo are two separate string elements; this factory does not
     * link one to the other.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "errorType", scope = TransResultEhm.class )
    public JAXBElement< String > createTransResultEhmErrorType( String value )
    {
        // The scope is TransResultEhm, the same owner as the other four result elements.
        return new JAXBElement< String >( _TransResultEhmErrorType_QNAME, String.class, TransResultEhm.class, value );
    }

    /**
     * Wraps errorNo as text, so leading zeros in a value like "007" survive the round trip.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "errorNo", scope = TransResultEhm.class )
    public JAXBElement< String > createTransResultEhmErrorNo( String value )
    {
        return new JAXBElement< String >( _TransResultEhmErrorNo_QNAME, String.class, TransResultEhm.class, value );
    }

    /**
     * First of the twenty CarPolicyQuery wrappers. Each one follows the same shape: the matching
     * constant, String.class, the CarPolicyQuery scope and the value.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "carKindCode", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryCarKindCode( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryCarKindCode_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * handlerCode and handlerName below are independent elements; setting one does not fill the
     * other.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "handlerCode", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryHandlerCode( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryHandlerCode_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Dates are plain strings here, so enrollDate is not parsed or normalised when it is wrapped.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "enrollDate", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryEnrollDate( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryEnrollDate_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * serviceName is paired in the schema with serviceCode further down, but each is wrapped on
     * its own.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "serviceName", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryServiceName( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryServiceName_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * channelType is carried as unchecked text, scoped to the query record.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "channelType", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryChannelType( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryChannelType_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Name counterpart of handlerCode; it is a separate element under the same owner.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "handlerName", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryHandlerName( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryHandlerName_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Wraps the policy number string, which the query record holds as a JAXBElement field.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "policyNo", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryPolicyNo( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryPolicyNo_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * riskCode and the later riskName are distinct elements with separate constants.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "riskCode", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryRiskCode( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryRiskCode_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * endDate is a string like startDate further down. This factory does not check that the two
     * dates are in order.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "endDate", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryEndDate( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryEndDate_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Wraps serviceCode for the car policy query scope.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "serviceCode", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryServiceCode( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryServiceCode_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * handler1Name and handler1Code form a second handler pair, kept separate from handlerName and
     * handlerCode.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "handler1Name", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryHandler1Name( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryHandler1Name_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Wraps brandName as free text under CarPolicyQuery.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "brandName", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryBrandName( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryBrandName_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * licenseNo, engineNo and frameNo are three separate vehicle identifiers, each with its own
     * wrapper.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "licenseNo", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryLicenseNo( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryLicenseNo_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Wraps engineNo as given, without any trimming or case change.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "engineNo", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryEngineNo( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryEngineNo_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Wraps frameNo, scoped to CarPolicyQuery like the other vehicle identifiers.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "frameNo", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryFrameNo( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryFrameNo_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Name counterpart of riskCode, wrapped independently of it.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "riskName", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryRiskName( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryRiskName_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * startDate is a string like endDate, with no date conversion.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "startDate", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryStartDate( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryStartDate_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Wraps comCode for the car policy query record.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "comCode", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryComCode( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryComCode_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Code counterpart of handler1Name in the second handler pair.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "handler1Code", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryHandler1Code( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryHandler1Code_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * Last CarPolicyQuery wrapper; carOwner is a single string element.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "carOwner", scope = CarPolicyQuery.class )
    public JAXBElement< String > createCarPolicyQueryCarOwner( String value )
    {
        return new JAXBElement< String >( _CarPolicyQueryCarOwner_QNAME, String.class, CarPolicyQuery.class, value );
    }

    /**
     * orderField is carried as text for IInsuranceExtensionEhm; nothing here checks it against
     * real field names.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "orderField", scope = IInsuranceExtensionEhm.class )
    public JAXBElement< String > createIInsuranceExtensionEhmOrderField( String value )
    {
        return new JAXBElement< String >( _IInsuranceExtensionEhmOrderField_QNAME, String.class,
                IInsuranceExtensionEhm.class, value );
    }

    /**
     * rowNumStart is a String, so a value such as "1" stays text until some consumer converts it.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "rowNumStart", scope = IInsuranceExtensionEhm.class )
    public JAXBElement< String > createIInsuranceExtensionEhmRowNumStart( String value )
    {
        return new JAXBElement< String >( _IInsuranceExtensionEhmRowNumStart_QNAME, String.class,
                IInsuranceExtensionEhm.class, value );
    }

    /**
     * orderFlag is wrapped unchanged; its allowed values are not enforced by this factory.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "orderFlag", scope = IInsuranceExtensionEhm.class )
    public JAXBElement< String > createIInsuranceExtensionEhmOrderFlag( String value )
    {
        return new JAXBElement< String >( _IInsuranceExtensionEhmOrderFlag_QNAME, String.class,
                IInsuranceExtensionEhm.class, value );
    }

    /**
     * pageFlag is wrapped as a string, alongside pageRowNum, under the same input extension scope.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "pageFlag", scope = IInsuranceExtensionEhm.class )
    public JAXBElement< String > createIInsuranceExtensionEhmPageFlag( String value )
    {
        return new JAXBElement< String >( _IInsuranceExtensionEhmPageFlag_QNAME, String.class,
                IInsuranceExtensionEhm.class, value );
    }

    /**
     * pageRowNum is also a string. With rowNumStart it forms the two paging values the input
     * extension can carry.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "pageRowNum", scope = IInsuranceExtensionEhm.class )
    public JAXBElement< String > createIInsuranceExtensionEhmPageRowNum( String value )
    {
        return new JAXBElement< String >( _IInsuranceExtensionEhmPageRowNum_QNAME, String.class,
                IInsuranceExtensionEhm.class, value );
    }

    /**
     * Reuses the output extension's maxRecords constant under the input extension scope. The two
     * declarations coexist because their scope classes differ.
     */
    @XmlElementDecl( namespace = "http://common.ehmservice.services.dto.webServiceCenter.sylarix.com/xsd", name = "maxRecords", scope = IInsuranceExtensionEhm.class )
    public JAXBElement< String > createIInsuranceExtensionEhmMaxRecords( String value )
    {
        // The scope here is IInsuranceExtensionEhm, not OInsuranceExtensionEhm, even though the
        // QName constant is the same one.
        return new JAXBElement< String >( _OInsuranceExtensionEhmMaxRecords_QNAME, String.class,
                IInsuranceExtensionEhm.class, value );
    }

}
