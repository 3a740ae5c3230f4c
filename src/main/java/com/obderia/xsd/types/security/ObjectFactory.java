package com.obderia.xsd.types.security;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obderia.xsd.types.security package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obderia.xsd.types.security
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityUserFacultyInqRsType }
     * 
     */
    public SecurityUserFacultyInqRsType createSecurityUserFacultyInqRsType() {
        // XmlRegistry lets JAXBContext.newInstance, given this package or this class, learn every
        // type returned by the methods below. Each method only calls the no-argument constructor,
        // so the result is a new, empty object with null fields and no shared state. The factory
        // holds nothing and can be reused freely, and method order has no effect.
        return new SecurityUserFacultyInqRsType();
    }

    /**
     * Create an instance of {@link SecurityTransactionInqRqType }
     * 
     */
    public SecurityTransactionInqRqType createSecurityTransactionInqRqType() {
        return new SecurityTransactionInqRqType();
    }

    /**
     * Create an instance of {@link SecurityLoginRsType }
     * 
     */
    public SecurityLoginRsType createSecurityLoginRsType() {
        return new SecurityLoginRsType();
    }

    /**
     * Create an instance of {@link SecurityLocationUsersInqRsType }
     * 
     */
    public SecurityLocationUsersInqRsType createSecurityLocationUsersInqRsType() {
        return new SecurityLocationUsersInqRsType();
    }

    /**
     * Create an instance of {@link SecurityRolTrnValidationRsType }
     * 
     */
    public SecurityRolTrnValidationRsType createSecurityRolTrnValidationRsType() {
        return new SecurityRolTrnValidationRsType();
    }

    /**
     * Create an instance of {@link SecurityLogOffRsType }
     * 
     */
    public SecurityLogOffRsType createSecurityLogOffRsType() {
        // The error list is created lazily, so a fresh response marshals only a FingerPrint, once
        // one is set.
        return new SecurityLogOffRsType();
    }

    /**
     * Create an instance of {@link RolType }
     * 
     */
    public RolType createRolType() {
        // A new RolType has ClaveRol and DescripcionRol both null. Both must be set before
        // marshalling, or the elements are omitted.
        return new RolType();
    }

    /**
     * Create an instance of {@link SecurityFacultyInqRqType }
     * 
     */
    public SecurityFacultyInqRqType createSecurityFacultyInqRqType() {
        return new SecurityFacultyInqRqType();
    }

    /**
     * Create an instance of {@link SecurityADInqRqType }
     * 
     */
    public SecurityADInqRqType createSecurityADInqRqType() {
        return new SecurityADInqRqType();
    }

    /**
     * Create an instance of {@link SecurityRolTrnValidationRqType }
     * 
     */
    public SecurityRolTrnValidationRqType createSecurityRolTrnValidationRqType() {
        return new SecurityRolTrnValidationRqType();
    }

    /**
     * Create an instance of {@link SecurityTransactionInqRsType }
     * 
     */
    public SecurityTransactionInqRsType createSecurityTransactionInqRsType() {
        return new SecurityTransactionInqRsType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // NumError and DescError start null, and a null one is omitted when marshalled.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link SecurityUserAuthenticationRqType }
     * 
     */
    public SecurityUserAuthenticationRqType createSecurityUserAuthenticationRqType() {
        return new SecurityUserAuthenticationRqType();
    }

    /**
     * Create an instance of {@link ADAccountType }
     * 
     */
    public ADAccountType createADAccountType() {
        // All five account fields start null, including sAMAccountName.
        return new ADAccountType();
    }

    /**
     * Create an instance of {@link SecurityRolValidateRqType }
     * 
     */
    public SecurityRolValidateRqType createSecurityRolValidateRqType() {
        return new SecurityRolValidateRqType();
    }

    /**
     * Create an instance of {@link SecurityUserPasswordAuthenticationRqType }
     * 
     */
    public SecurityUserPasswordAuthenticationRqType createSecurityUserPasswordAuthenticationRqType() {
        return new SecurityUserPasswordAuthenticationRqType();
    }

    /**
     * Create an instance of {@link SecurityHeaderPayloadType }
     * 
     */
    public SecurityHeaderPayloadType createSecurityHeaderPayloadType() {
        // The header inside starts null. If none is set, the payload marshals with no
        // SecurityHeader element.
        return new SecurityHeaderPayloadType();
    }

    /**
     * Create an instance of {@link SecurityUserFacultyTrnValidationRsType }
     * 
     */
    public SecurityUserFacultyTrnValidationRsType createSecurityUserFacultyTrnValidationRsType() {
        return new SecurityUserFacultyTrnValidationRsType();
    }

    /**
     * Create an instance of {@link SecurityUserFacultyInqRqType }
     * 
     */
    public SecurityUserFacultyInqRqType createSecurityUserFacultyInqRqType() {
        return new SecurityUserFacultyInqRqType();
    }

    /**
     * Create an instance of {@link SecurityLoginRqType }
     * 
     */
    public SecurityLoginRqType createSecurityLoginRqType() {
        // LeeFacultades and LeeNivel start null, which leaves these optional elements out.
        return new SecurityLoginRqType();
    }

    /**
     * Create an instance of {@link SecurityLocationUsersInqRqType }
     * 
     */
    public SecurityLocationUsersInqRqType createSecurityLocationUsersInqRqType() {
        return new SecurityLocationUsersInqRqType();
    }

    /**
     * Create an instance of {@link SecurityADInqRsType }
     * 
     */
    public SecurityADInqRsType createSecurityADInqRsType() {
        // Its list fields start null and are created on the first call to their getters.
        return new SecurityADInqRsType();
    }

    /**
     * Create an instance of {@link SecurityFacultyInqRsType }
     * 
     */
    public SecurityFacultyInqRsType createSecurityFacultyInqRsType() {
        return new SecurityFacultyInqRsType();
    }

    /**
     * Create an instance of {@link SecurityHeaderType }
     * 
     */
    public SecurityHeaderType createSecurityHeaderType() {
        // CipherAlgorithm starts null here. The enum CipherAlgorithmType needs no factory method:
        // it cannot be constructed and is reached through this type.
        return new SecurityHeaderType();
    }

    /**
     * Create an instance of {@link TransaccionType }
     * 
     */
    public TransaccionType createTransaccionType() {
        return new TransaccionType();
    }

    /**
     * Create an instance of {@link SecurityUserFacultyTrnValidationRqType }
     * 
     */
    public SecurityUserFacultyTrnValidationRqType createSecurityUserFacultyTrnValidationRqType() {
        return new SecurityUserFacultyTrnValidationRqType();
    }

    /**
     * Create an instance of {@link UserInfoType }
     * 
     */
    public UserInfoType createUserInfoType() {
        return new UserInfoType();
    }

    /**
     * Create an instance of {@link SecurityLogOffRqType }
     * 
     */
    public SecurityLogOffRqType createSecurityLogOffRqType() {
        return new SecurityLogOffRqType();
    }

    /**
     * Create an instance of {@link SecurityUserAuthenticationRsType }
     * 
     */
    public SecurityUserAuthenticationRsType createSecurityUserAuthenticationRsType() {
        return new SecurityUserAuthenticationRsType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link SecurityRolValidateRsType }
     * 
     */
    public SecurityRolValidateRsType createSecurityRolValidateRsType() {
        return new SecurityRolValidateRsType();
    }

    /**
     * Create an instance of {@link SecurityUserPasswordAuthenticationRsType }
     * 
     */
    public SecurityUserPasswordAuthenticationRsType createSecurityUserPasswordAuthenticationRsType() {
        return new SecurityUserPasswordAuthenticationRsType();
    }

    /**
     * Create an instance of {@link FacultyType }
     * 
     */
    public FacultyType createFacultyType() {
        // All twelve fields start null. Until set, the eleven nillable ones marshal as xsi:nil
        // elements, while Parametro is omitted.
        return new FacultyType();
    }

}
