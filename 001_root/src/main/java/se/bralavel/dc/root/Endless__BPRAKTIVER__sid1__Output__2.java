/*
 * Defines one repeating-row section. The constructor fills subNode with four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow at ids 606–609), followed by 38 field sections
 * at even ids 610–684. buildRef must follow construction because it walks subNode and indexes the
 * shared formRoot.attr table at ids tied to those constructor ids. It runs the inherited setup
 * once and recurses into every child. It then gives each attribute a default expression and the
 * Endless at formRoot.node[605] as parent, sets zero decimals on the currency fields, and links
 * many of them to observer attributes outside the section. reEvalOneRow later re-notifies whatever
 * observes the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * The layout rests entirely on hard-coded ids, so any index used in buildRef must stay in step
 * with the ids passed to the constructors of this class.
 */
public class Endless__BPRAKTIVER__sid1__Output__2 extends Endless {
	
	/**
	 * Single-name convenience constructor: it delegates with a null name array, so super receives
	 * null, and then replaces name with a one-element array holding the given name.
	 */
	public Endless__BPRAKTIVER__sid1__Output__2 (Form formRoot, Section par, String name, int sub) {
		this ( formRoot, par, (String []) null, sub) ;
		this . name = new String [] {name} ;
	}
	
	/**
	 * Builds the fixed child array. Slot positions matter, because buildRef and reEvalOneRow cast
	 * subNode[0] to subNode[3] to Attr purely by position.
	 */
	public Endless__BPRAKTIVER__sid1__Output__2 (Form formRoot, Section par, String [] name, int sub) {
		super (formRoot, par, name, sub) ;
		// The size must equal the number of assignments below. buildRef calls buildRef on every
		// entry, so an unfilled slot would throw a NullPointerException there.
		subNode = new Section[42] ;

		// The row counter starts at 1. reEvalOneRow wakes observers through this slot 0 entry.
		subNode[ 0] = new AttrRowCount (formRoot, this, "RowCount", 606, Type.typeInt, 1) ;
		subNode[ 1] = new Attr (formRoot, this, "MinRows", 607, Type.typeInt, 1) ;
		// MaxRows defaults to Integer.MAX_VALUE, which leaves the row count without a practical
		// upper bound.
		subNode[ 2] = new Attr (formRoot, this, "MaxRows", 608, Type.typeInt, Integer.MAX_VALUE) ;
		subNode[ 3] = new Attr (formRoot, this, "CurrRow", 609, Type.typeInt) ;
		// Each field takes an id two above the previous one (610, 612, … 684). buildRef configures
		// the attribute one above each of them; for example, field 612 (Ultimo_2) is configured as
		// attr[613].
		subNode[ 4] = new Field__StandardString (formRoot, this, new String[]{"F65","Tekst_2",""},610
   			) ;
		subNode[ 5] = new Field__StandardCurrency (formRoot, this, new String[]{"F66","Ultimo_2",""},612
   			) ;
		subNode[ 6] = new Field__StandardCurrency (formRoot, this, new String[]{"F67","Primo_2",""},614
   			) ;
		subNode[ 7] = new Field__StandardCurrency (formRoot, this, new String[]{"F68","Primo_ExAar_2",""},616
   			) ;
		subNode[ 8] = new Field__StandardCurrency (formRoot, this, new String[]{"F69","RenteInd_2",""},618
   			) ;
		subNode[ 9] = new Field__StandardAmount (formRoot, this, new String[]{"F70","FeltRenteInd_2",""},620
   			) ;
		subNode[10] = new Field__StandardCurrency (formRoot, this, new String[]{"F71","RenteInd_ExAar_2",""},622
   			) ;
		subNode[11] = new Field__StandardCurrency (formRoot, this, new String[]{"F72","RenteUd_2",""},624
   			) ;
		subNode[12] = new Field__StandardAmount (formRoot, this, new String[]{"F73","FeltRenteUd_2",""},626
   			) ;
		subNode[13] = new Field__StandardCurrency (formRoot, this, new String[]{"F74","RenteUd_ExAar_2",""},628
   			) ;
		// This is the only boolean field. buildRef gives its attribute, attr[631], the default 0
		// rather than nothing.
		subNode[14] = new Field__StandardBoolean (formRoot, this, new String[]{"F75","Gaeld_2",""},630
   			) ;
		// Typ_2 defaults to 1 through attr[633], while the amount field RegNr_2 beside it defaults
		// to nothing.
		subNode[15] = new Field__StandardAmount (formRoot, this, new String[]{"F76","Typ_2",""},632
   			) ;
		subNode[16] = new Field__StandardAmount (formRoot, this, new String[]{"F77","RegNr_2",""},634
   			) ;
		subNode[17] = new Field__StandardString (formRoot, this, new String[]{"F78","KontoNr_2",""},636
   			) ;
		// The F numbers jump back here (F40, F41), but the numeric ids keep ascending by two, and
		// only the numeric ids are used in buildRef.
		subNode[18] = new Field__StandardCurrency (formRoot, this, new String[]{"F40","KapReg_2",""},638
   			) ;
		subNode[19] = new Field__StandardCurrency (formRoot, this, new String[]{"F41","KapReg_ExAar_2",""},640
   			) ;
		subNode[20] = new Field__StandardCurrency (formRoot, this, new String[]{"F80","Privatforbrug_2",""},642
   			) ;
		subNode[21] = new Field__StandardCurrency (formRoot, this, new String[]{"F81","Privatforbrug_ExAar_2",""},644
   			) ;
		subNode[22] = new Field__StandardCurrency (formRoot, this, new String[]{"F86","Indestaende_Ult_2",""},646
   			) ;
		subNode[23] = new Field__StandardCurrency (formRoot, this, new String[]{"F87","Indestaende_Pri_2",""},648
   			) ;
		subNode[24] = new Field__StandardCurrency (formRoot, this, new String[]{"F88","Gald_Ult_2",""},650
   			) ;
		subNode[25] = new Field__StandardCurrency (formRoot, this, new String[]{"F89","Gald_Pri_2",""},652
   			) ;
		subNode[26] = new Field__StandardCurrency (formRoot, this, new String[]{"F403","PrivAfskr_2",""},654
   			) ;
		subNode[27] = new Field__StandardCurrency (formRoot, this, new String[]{"F404","PrivAfskr_ExAar_2",""},656
   			) ;
		subNode[28] = new Field__StandardCurrency (formRoot, this, new String[]{"F405","KapRegGevTab_2",""},658
   			) ;
		subNode[29] = new Field__StandardCurrency (formRoot, this, new String[]{"F406","KapRegGevTab_ExAar_2",""},660
   			) ;
		subNode[30] = new Field__StandardCurrency (formRoot, this, new String[]{"F407","KapRegAfskr_2",""},662
   			) ;
		subNode[31] = new Field__StandardCurrency (formRoot, this, new String[]{"F408","KapRegAfskr_ExAar_2",""},664
   			) ;
		subNode[32] = new Field__StandardCurrency (formRoot, this, new String[]{"F409","VaerdiReg_2",""},666
   			) ;
		subNode[33] = new Field__StandardCurrency (formRoot, this, new String[]{"F410","VaerdiReg_ExAar_2",""},668
   			) ;
		subNode[34] = new Field__StandardCurrency (formRoot, this, new String[]{"F411","UbeskattetIndkomst_2",""},670
   			) ;
		subNode[35] = new Field__StandardCurrency (formRoot, this, new String[]{"F412","UbeskattetIndkomst_ExAar_2",""},672
   			) ;
		subNode[36] = new Field__StandardCurrency (formRoot, this, new String[]{"F413","PerIndAvance_2",""},674
   			) ;
		subNode[37] = new Field__StandardCurrency (formRoot, this, new String[]{"F414","PerIndAvance_ExAar_2",""},676
   			) ;
		subNode[38] = new Field__StandardCurrency (formRoot, this, new String[]{"F455","PrivAktivNetto_2",""},678
   			) ;
		// In buildRef this pair links attr[679] to attr[749] and attr[681] to attr[747], a
		// descending order unlike the ascending observer pairs of the earlier fields.
		subNode[39] = new Field__StandardCurrency (formRoot, this, new String[]{"F456","PrivAktivNetto_ExAar_2",""},680
   			) ;
		subNode[40] = new Field__StandardCurrency (formRoot, this, new String[]{"F477","ErhAvance_2",""},682
   			) ;
		subNode[41] = new Field__StandardCurrency (formRoot, this, new String[]{"F478","ErhAvance_ExAar_2",""},684
   			) ;
	}

	/**
	 * Wires the section into formRoot. The settings below are applied only after every child has
	 * run its own buildRef, so they follow the children's setup.
	 */
	public final void buildRef () {
		Attr [] attr = formRoot . attr ;
		Section [] node = formRoot . node ;

		// This runs on every call, unlike the inherited buildRef, which the flag limits to the
		// first call.
		initSubNodeHash () ;
		if ( ! buildRef_hasBeenCalled )
			super . buildRef () ;
		for ( int i = 0 ; i <  subNode . length ; i ++)
			 subNode[i].buildRef () ;

		((Attr)subNode[ 0]).setEndlessCtrl ( true ) ;
		((Attr)subNode[ 1]).setEndlessCtrl ( true ) ;
		((Attr)subNode[ 2]).setEndlessCtrl ( true ) ;
		((Attr)subNode[ 3]).setEndlessCtrl ( true ) ;
		// Row-control defaults are RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// nothing. Each attribute here gets node[605] as its Endless parent through an unchecked
		// cast, so that slot must hold an Endless or a ClassCastException follows.
		attr[606] . setExpr ( 1) ;
		attr[606] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[607] . setExpr ( 1) ;
		attr[607] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[608] . setExpr ( Integer.MAX_VALUE) ;
		attr[608] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[609] . setExpr ( ValueNothing . valueNothing ) ;
		attr[609] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		// Only the currency fields get setDecimals(0). The text, amount and boolean attributes
		// (611, 621, 627 and 631–637) are left without it.
		attr[611] . setExpr ( ValueNothing . valueNothing ) ;
		attr[611] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[613] . setExpr ( ValueNothing . valueNothing ) ;
		attr[613] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[613] . setDecimals ( 0) ;
		// Observer links pair each field with an attribute elsewhere in formRoot.attr. Ultimo_2
		// (613) links to attr[287], Primo_2 (615) to 289 and Primo_ExAar_2 (617) to 291, stepping
		// by two.
		attr[613] . setObserver ( attr[287])  ;
		attr[615] . setExpr ( ValueNothing . valueNothing ) ;
		attr[615] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[615] . setDecimals ( 0) ;
		attr[615] . setObserver ( attr[289])  ;
		attr[617] . setExpr ( ValueNothing . valueNothing ) ;
		attr[617] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[617] . setDecimals ( 0) ;
		attr[617] . setObserver ( attr[291])  ;
		// The RenteInd and RenteUd currency attributes and their ExAar partners (619, 623, 625,
		// 629) get zero decimals but no observer.
		attr[619] . setExpr ( ValueNothing . valueNothing ) ;
		attr[619] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[619] . setDecimals ( 0) ;
		attr[621] . setExpr ( ValueNothing . valueNothing ) ;
		attr[621] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[623] . setExpr ( ValueNothing . valueNothing ) ;
		attr[623] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[623] . setDecimals ( 0) ;
		attr[625] . setExpr ( ValueNothing . valueNothing ) ;
		attr[625] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[625] . setDecimals ( 0) ;
		attr[627] . setExpr ( ValueNothing . valueNothing ) ;
		attr[627] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[629] . setExpr ( ValueNothing . valueNothing ) ;
		attr[629] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[629] . setDecimals ( 0) ;
		// Boolean Gaeld_2 starts at 0 and Typ_2 at 1. These are the only field defaults here other
		// than nothing.
		attr[631] . setExpr ( 0) ;
		attr[631] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[633] . setExpr ( 1) ;
		attr[633] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[635] . setExpr ( ValueNothing . valueNothing ) ;
		attr[635] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[637] . setExpr ( ValueNothing . valueNothing ) ;
		attr[637] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[639] . setExpr ( ValueNothing . valueNothing ) ;
		attr[639] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[639] . setDecimals ( 0) ;
		// The KapReg pair links to attr[293] and attr[295], continuing the 287–291 run started by
		// the Ultimo/Primo attributes.
		attr[639] . setObserver ( attr[293])  ;
		attr[641] . setExpr ( ValueNothing . valueNothing ) ;
		attr[641] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[641] . setDecimals ( 0) ;
		attr[641] . setObserver ( attr[295])  ;
		// Privatforbrug_2 and its ExAar partner link to attr[259] and attr[261]. This starts a run
		// that resumes at PrivAfskr_2 (655 → 263) and climbs by two up to PerIndAvance_ExAar_2
		// (677 → 285); for example, 665 maps to 273.
		attr[643] . setExpr ( ValueNothing . valueNothing ) ;
		attr[643] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[643] . setDecimals ( 0) ;
		attr[643] . setObserver ( attr[259])  ;
		attr[645] . setExpr ( ValueNothing . valueNothing ) ;
		attr[645] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[645] . setDecimals ( 0) ;
		attr[645] . setObserver ( attr[261])  ;
		// The Indestaende and Gald pairs (647–653) get zero decimals and no observer.
		attr[647] . setExpr ( ValueNothing . valueNothing ) ;
		attr[647] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[647] . setDecimals ( 0) ;
		attr[649] . setExpr ( ValueNothing . valueNothing ) ;
		attr[649] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[649] . setDecimals ( 0) ;
		attr[651] . setExpr ( ValueNothing . valueNothing ) ;
		attr[651] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[651] . setDecimals ( 0) ;
		attr[653] . setExpr ( ValueNothing . valueNothing ) ;
		attr[653] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[653] . setDecimals ( 0) ;
		attr[655] . setExpr ( ValueNothing . valueNothing ) ;
		attr[655] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[655] . setDecimals ( 0) ;
		attr[655] . setObserver ( attr[263])  ;
		attr[657] . setExpr ( ValueNothing . valueNothing ) ;
		attr[657] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[657] . setDecimals ( 0) ;
		attr[657] . setObserver ( attr[265])  ;
		attr[659] . setExpr ( ValueNothing . valueNothing ) ;
		attr[659] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[659] . setDecimals ( 0) ;
		attr[659] . setObserver ( attr[267])  ;
		attr[661] . setExpr ( ValueNothing . valueNothing ) ;
		attr[661] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[661] . setDecimals ( 0) ;
		attr[661] . setObserver ( attr[269])  ;
		attr[663] . setExpr ( ValueNothing . valueNothing ) ;
		attr[663] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[663] . setDecimals ( 0) ;
		attr[663] . setObserver ( attr[271])  ;
		attr[665] . setExpr ( ValueNothing . valueNothing ) ;
		attr[665] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[665] . setDecimals ( 0) ;
		attr[665] . setObserver ( attr[273])  ;
		attr[667] . setExpr ( ValueNothing . valueNothing ) ;
		attr[667] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[667] . setDecimals ( 0) ;
		attr[667] . setObserver ( attr[275])  ;
		attr[669] . setExpr ( ValueNothing . valueNothing ) ;
		attr[669] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[669] . setDecimals ( 0) ;
		attr[669] . setObserver ( attr[277])  ;
		attr[671] . setExpr ( ValueNothing . valueNothing ) ;
		attr[671] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[671] . setDecimals ( 0) ;
		attr[671] . setObserver ( attr[279])  ;
		attr[673] . setExpr ( ValueNothing . valueNothing ) ;
		attr[673] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[673] . setDecimals ( 0) ;
		attr[673] . setObserver ( attr[281])  ;
		attr[675] . setExpr ( ValueNothing . valueNothing ) ;
		attr[675] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[675] . setDecimals ( 0) ;
		attr[675] . setObserver ( attr[283])  ;
		attr[677] . setExpr ( ValueNothing . valueNothing ) ;
		attr[677] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[677] . setDecimals ( 0) ;
		attr[677] . setObserver ( attr[285])  ;
		attr[679] . setExpr ( ValueNothing . valueNothing ) ;
		attr[679] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[679] . setDecimals ( 0) ;
		// Note the descending pairing here: 679 links to 749 and 681 links to 747.
		attr[679] . setObserver ( attr[749])  ;
		attr[681] . setExpr ( ValueNothing . valueNothing ) ;
		attr[681] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[681] . setDecimals ( 0) ;
		attr[681] . setObserver ( attr[747])  ;
		// ErhAvance_2 and its ExAar partner end the list with zero decimals and no observer.
		attr[683] . setExpr ( ValueNothing . valueNothing ) ;
		attr[683] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[683] . setDecimals ( 0) ;
		attr[685] . setExpr ( ValueNothing . valueNothing ) ;
		attr[685] . setEndlessParent ( ( Endless)  formRoot . node[605])  ;
		attr[685] . setDecimals ( 0) ;
	} 

               
	/**
	 * Re-evaluating one row only wakes the observers of the RowCount attribute in slot 0. No field
	 * value is recomputed directly here.
	 */
	public void reEvalOneRow ( Env env) {
		( (Attr) subNode[ 0]).wakeObservers ( env ) ; 
	}
}
