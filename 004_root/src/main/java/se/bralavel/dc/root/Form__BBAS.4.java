package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Builds the BBAS form. It allows zero or one instance, holds a fixed table of attributes and one
 * page, "sid1".
 */
public class Form__BBAS extends Form {
	void initSharedExpr() {
}

	/**
	 * The default instance number is 1, so node[1] holds this form.
	 */
	public Form__BBAS() {
		this(null, null, ((String[]) null), 1);
	}

 	/**
 	 * Only prints a message. node, attr, subNode and name are not set here, and none of the
 	 * attributes below are built.
 	 */
 	public Form__BBAS(int forloading) {
		System.out.println( "Loading Form__BBAS") ;
	}

	/**
	 * name is set after the delegate call, so the caller's single name replaces the fixed {"BBAS",
	 * "", ""} set there.
	 */
	public Form__BBAS(Form parent, Section owner, String _n, int instanceNo) {
		this(parent, owner, ((String[]) null), instanceNo);
		name = new String[] { _n };
	}

	/**
	 * instanceNo is used as an index into node, so it must lie between 0 and 234. Any other value
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Form__BBAS(Form parent, Section owner, String[] _n, int instanceNo) {
		super(parent, owner, _n, instanceNo);
        node = new Section[235];
        attr = new Attr[235];
        int i = 0;
        node[instanceNo] = this;

		// Runs before minInstances and maxInstances are given expressions, and before requires,
		// excludes, minInstances and maxInstances are put into subNode.
		initHeaderAttr();

        // Replaces whatever name the super call stored.
        name = new String[] {"BBAS", "", ""};

        ((Attr)minInstances).setExpr( ValueInt.New(0));
        ((Attr)maxInstances).setExpr( ValueInt.New(1));

		// Exactly 72 entries follow: 4 header nodes, 67 attributes and 1 page. Adding an entry
		// without enlarging the array throws at the last slot.
		subNode = new Section[72];
		i = 0;
		subNode[i++] = requires;
		subNode[i++] = excludes;
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;
		// Each number argument is its subNode index plus 2. For example, "_FormDep" is number 6 at
		// index 4, and the page is number 73 at index 71.
		subNode[i++] = new Attr( this, this, "_FormDep",6, Type.typeInt , 0);
		subNode[i++] = new Attr( this, this, "_FormDepNotUnusedConstants",7, Type.typeInt , 0);
		subNode[i++] = new Attr( this, this, "ChildList",8, Cache.c1.t13);
		subNode[i++] = new Attr( this, this, "Enclosure",9, Type.typeEnclNo , 0);
		subNode[i++] = new Attr( this, this, "MultNo",10, Type.typeInstanceNo , 0);
		subNode[i++] = new Attr( this, this, "RootNo",11, Type.typeInstanceNo , 0);
		subNode[i++] = new Attr( this, this, "SelectionList_sid1_F20",12, Cache.c1.t13);
		subNode[i++] = new Attr( this, this, "MF",13, Type.typeBool);
		subNode[i++] = new Attr( this, this, "SelectionList_sid1_F13",14, Cache.c1.t13);
		subNode[i++] = new Attr( this, this, "SelectionList_sid1_F28",15, Cache.c1.t13);
		subNode[i++] = new Attr( this, this, "Bilageklarmarkering",16, Type.typeBool , 0);
		subNode[i++] = new Attr( this, this, "ConnectionState",17, Type.typeInt , 0);
		subNode[i++] = new Attr( this, this, "ConvertYear",18, Type.typeBool , 1);
		subNode[i++] = new Attr( this, this, "ConvertYearPostEval",19, Type.typeBool , 1);
		subNode[i++] = new Attr( this, this, "ConvertPeriod",20, Type.typeBool , 1);
		subNode[i++] = new Attr( this, this, "R\u00e4k\u00e5rStart",21, Type.typeDate);
		subNode[i++] = new Attr( this, this, "R\u00e4k\u00e5rSlut",22, Type.typeDate);
		subNode[i++] = new Attr( this, this, "R\u00e4k\u00e5rStartF\u00f6reg",23, Type.typeDate);
		subNode[i++] = new Attr( this, this, "R\u00e4k\u00e5rSlutF\u00f6reg",24, Type.typeDate);
		subNode[i++] = new Attr( this, this, "F\u00f6retagsnamn",25, Type.typeString);
		subNode[i++] = new Attr( this, this, "Orgnr",26, Type.typeSsn);
		subNode[i++] = new Attr( this, this, "Handl\u00e4ggare",27, Type.typeString);
		subNode[i++] = new Attr( this, this, "Kontrollerad",28, Type.typeString);
		subNode[i++] = new Attr( this, this, "Utdelningsadress",29, Type.typeString);
		subNode[i++] = new Attr( this, this, "Postort",30, Type.typeString);
		subNode[i++] = new Attr( this, this, "Postnr",31, Type.typeString);
		subNode[i++] = new Attr( this, this, "Landsnr",32, Type.typeString);
		subNode[i++] = new Attr( this, this, "Riktnr",33, Type.typeString);
		subNode[i++] = new Attr( this, this, "Telenr",34, Type.typeString);
		subNode[i++] = new Attr( this, this, "Klientnr",35, Type.typeString);
		subNode[i++] = new Attr( this, this, "SNIKod",36, Type.typeString);
		subNode[i++] = new Attr( this, this, "Regdatum",37, Type.typeDate);
		subNode[i++] = new Attr( this, this, "S\u00e4te",38, Type.typeString);
		subNode[i++] = new Attr( this, this, "Handl\u00e4ggareVersion",39, Type.typeInt , 0);
		subNode[i++] = new Attr( this, this, "KontrolleradVersion",40, Type.typeInt , 0);
		subNode[i++] = new Attr( this, this, "EnclosureDelimiter",41, Type.typeString);
		subNode[i++] = new Attr( this, this, "UppdateraKonton",42, Type.typeBool , 1);
		subNode[i++] = new Attr( this, this, "Engelsk\u00c5rsredovisning",43, Type.typeBool , 0);
		subNode[i++] = new Attr( this, this, "SetSFEKEngelsk\u00c5rsredovisning1",44, Type.typeBool);
		subNode[i++] = new Attr( this, this, "SetSFEKEngelsk\u00c5rsredovisning2",45, Type.typeBool);
		subNode[i++] = new Attr( this, this, "SetBAPEngelsk\u00c5rsredovisning1",46, Type.typeBool);
		subNode[i++] = new Attr( this, this, "SetBAPEngelsk\u00c5rsredovisning2",47, Type.typeBool);
		subNode[i++] = new Attr( this, this, "SetROROEngelsk\u00c5rsredovisning1",48, Type.typeBool);
		subNode[i++] = new Attr( this, this, "_\u00c5retsResultat",49, Cache.c4.t1689);
		subNode[i++] = new Attr( this, this, "\u00c5retsResultat",50, Type.typeCurrency);
		subNode[i++] = new Attr( this, this, "F\u00f6rra\u00c5retsResultat",51, Type.typeCurrency);
		subNode[i++] = new Attr( this, this, "Bas96",52, Type.typeBool);
		subNode[i++] = new Attr( this, this, "\u00c5rl2016",53, Type.typeBool);
		subNode[i++] = new Attr( this, this, "VerEndlessText",54, Type.typeBool , 0);
		subNode[i++] = new Attr( this, this, "CompanySelectionList",55, Cache.c1.t13);
		subNode[i++] = new Attr( this, this, "CompanySelected",56, Type.typeInt);
		subNode[i++] = new Attr( this, this, "K1ExportActive",57, Type.typeBool);
		subNode[i++] = new Attr( this, this, "ClientGuid",58, Type.typeString);
		subNode[i++] = new Attr( this, this, "ClientAddressGuid",59, Type.typeString);
		subNode[i++] = new Attr( this, this, "ClientPhoneGuid",60, Type.typeString);
		subNode[i++] = new Attr( this, this, "CurrentTaxFile",61, Type.typeString);
		subNode[i++] = new Attr( this, this, "CurrentTaxFileShort",62, Type.typeString);
		subNode[i++] = new Attr( this, this, "CurrentTaxFileDateTime",63, Type.typeString);
		subNode[i++] = new Attr( this, this, "CurrentTaxFormID",64, Type.typeString);
		subNode[i++] = new Attr( this, this, "CurrentTaxFormID2",65, Type.typeString);
		subNode[i++] = new Attr( this, this, "CurrentTaxInstance",66, Type.typeInt , 0);
		subNode[i++] = new Attr( this, this, "CurrentTaxVersion",67, Type.typeString);
		subNode[i++] = new Attr( this, this, "FormValidation",68, TypeUserDef.tFORMVALIDATION());
		subNode[i++] = new Attr( this, this, "_old_\u00c5retsResultat",69, Cache.c4.t1689);
		subNode[i++] = new Attr( this, this, "Uppdatera\u00c5retsResultat",70, Type.typeBool , 0);
		subNode[i++] = new Attr( this, this, "AnlrStandAlone",71, Type.typeBool);
		subNode[i++] = new Attr( this, this, "TabCaption",72, Cache.c1.t13);
		subNode[i++] = new Page__BBAS__sid1( this, this, "sid1", 73 );
		// These casts depend on the positions above. Inserting or reordering entries before index
		// 10 would bind these fields to the wrong attribute, or fail the cast on a non-Attr entry.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
	}

}
