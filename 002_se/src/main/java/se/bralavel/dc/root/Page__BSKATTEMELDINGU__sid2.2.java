package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__BSKATTEMELDINGU__sid2 extends Page
{
	
	// Creates the field nodes for slots 689 to 718 from the shared cache definitions.
	private final void anothermethod1()
	{
		// Each slot takes the spec whose number matches its index, but from varying groups
		// (decimary, quaternary, main), so copy the group exactly as written. subNode must hold at
		// least 719 entries, or the last store throws ArrayIndexOutOfBoundsException.
		subNode[689] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec689, 1970, 'a' );
		subNode[690] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec690, 1973, 'a' );
		subNode[691] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec691, 1976, 'a' );
		subNode[692] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec692, 1979, 'a' );
		// The fourth argument rises by 3 after a field that was passed 'a' and by 2 after one
		// without it. For example, 1979 with 'a' leads to 1982, and 1982 without 'a' leads to
		// 1984. Keep this spacing when inserting or removing a field.
		subNode[693] = new Field__StandardBitBtn( formRoot, this, Cache.quaternaryFieldGroup.bitBtnSpec693, 1982 );
		subNode[694] = new Field__StandardBitBtn( formRoot, this, Cache.quaternaryFieldGroup.bitBtnSpec694, 1984 );
		subNode[695] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panelSpec695, 1986, 'a' );
		subNode[696] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec696, 1989 );
		subNode[697] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec697, 1991 );
		subNode[698] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec698, 1993 );
		subNode[699] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec699, 1995 );
		subNode[700] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec700, 1997 );
		subNode[701] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec701, 1999 );
		subNode[702] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec702, 2001, 'a' );
		subNode[703] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec703, 2004, 'a' );
		subNode[704] = new Field__StandardCurrency( formRoot, this, Cache.decimaryFieldGroup.currencySpec704, 2007, 'a' );
		subNode[705] = new Field__StandardCurrency( formRoot, this, Cache.quaternaryFieldGroup.currencySpec705, 2010, 'a' );
		subNode[706] = new Field__StandardPanel( formRoot, this, Cache.quaternaryFieldGroup.panelSpec706, 2013, 'a' );
		subNode[707] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.amountSpec707, 2016 );
		subNode[708] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec708, 2018, 'a' );
		subNode[709] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencySpec709, 2021 );
		subNode[710] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec710, 2023, 'a' );
		subNode[711] = new Field__StandardBitBtn( formRoot, this, Cache.mainFieldGroup.bitBtnSpec711, 2026 );
		subNode[712] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec712, 2028, 'a' );
		subNode[713] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencySpec713, 2031 );
		subNode[714] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.panelSpec714, 2033, 'a' );
		subNode[715] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.currencySpec715, 2036 );
		// This is the only field here built from an inline spec array rather than a Cache group.
		subNode[716] = new Field__StandardString( formRoot, this, new String[] { "F95", "GetForms", "" }, 2038 );
		subNode[717] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.stringSpec717, 2040 );
		subNode[718] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.amountSpec718, 2042 );
	}
}
