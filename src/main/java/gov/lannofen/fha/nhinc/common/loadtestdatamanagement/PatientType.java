/*
 * Groups lists of identifiers, person names, addresses and phone numbers into one JAXB-bound
 * patient, written in that order. There are no setters: each list is created on first access and
 * returned live, so callers build a patient by adding to the list a getter returns.
 */
package gov.lannofen.fha.nhinc.common.loadtestdatamanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A test patient with its identifiers, names, addresses and phone numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientType", propOrder = {
    "identifier",
    "personName",
    "address",
    "phoneNumber"
})
public class PatientType {

    protected List<IdentifierType> identifier;
    protected List<PersonNameType> personName;
    protected List<AddressType> address;
    protected List<PhoneNumberType> phoneNumber;

    // Lazy creation means this getter never returns null; an unset field comes back as a new empty
    // list, which is then kept, so later calls return the same list.
    public List<IdentifierType> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

    public List<PersonNameType> getPersonName() {
        if (personName == null) {
            personName = new ArrayList<PersonNameType>();
        }
        return this.personName;
    }

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    public List<PhoneNumberType> getPhoneNumber() {
        if (phoneNumber == null) {
            phoneNumber = new ArrayList<PhoneNumberType>();
        }
        return this.phoneNumber;
    }

}
