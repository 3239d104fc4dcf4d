/*
 * Wires one page of a form. The constructors build 75 child nodes: seven plain attributes, then 68
 * currency and string fields numbered 790 to 924. buildRef then attaches expressions, decimal
 * counts and observer links to attributes 783 to 925 of the form-wide table. Most odd-numbered
 * attributes start empty and feed one of two sums: attribute 841 or attribute 913, each adding 32
 * values. Each summand lists its sum as an observer, and each sum in turn lists an attribute
 * beyond 925. Two more attributes build text from a year value. buildRef relies on subNode being
 * filled by the String[] constructor, since it loops over it and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attributes 783 to 925; only the single-name constructor records that range in
 * firstAttrNo and lastAttrNo, the String[] constructor does not set them.
 */
public class Page__B1173__sid6 extends Page {
	/**
	 * Sets up this page's expressions and observer links after every child has set up its own.
	 */
	public final void buildRef(){
		// Alias of the form-wide attribute table, so every index below is absolute across the form
		// rather than a position in subNode; indices 949 and 987 are read from it as well.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true the superclass step is skipped, while the
		// child loop and every assignment below still run on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 75 children built in the constructor runs its own buildRef here, before any
		// of this page's attributes are configured.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// These three constants equal the initial values given to attributes 783, 784 and 788 in
		// the constructor (1, 2 and 6).
		attr[783].setExpr(1);
		attr[784].setExpr(2);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[787].setExpr(ValueNothing.valueNothing);
		attr[788].setExpr(6);
		// Attribute 789 gets an empty expression list, built from a zero-length Expr array.
		attr[789].setExpr(new ExprList(new Expr[0]));
		// From here each odd index one above a field number from the constructor gets the same
		// three steps: an empty start value, zero decimals and its observers. For example
		// subNode[7] has field number 790, and attribute 791 is the first leaf of the sum at 841.
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setDecimals(0);
		// Summands of attribute 841 name 841 as their first observer, plus a selection reference
		// built from the constants 1, 1133, 2 and 1; this same pair repeats for each of them
		// except 827 and 829.
		attr[791].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setDecimals(0);
		attr[793].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setDecimals(0);
		attr[795].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[797].setDecimals(0);
		attr[797].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setDecimals(0);
		attr[799].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setDecimals(0);
		attr[801].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setDecimals(0);
		attr[803].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setDecimals(0);
		attr[805].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setDecimals(0);
		attr[807].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[809].setDecimals(0);
		attr[809].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setDecimals(0);
		attr[811].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setDecimals(0);
		attr[813].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setDecimals(0);
		attr[815].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setDecimals(0);
		attr[817].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setDecimals(0);
		attr[819].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setDecimals(0);
		attr[821].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setDecimals(0);
		attr[823].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[825].setDecimals(0);
		attr[825].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		// Unlike its neighbours, 827 and the next attribute 829 name only 841 as observer, without
		// the selection reference.
		attr[827].setExpr(ValueNothing.valueNothing);
		attr[827].setDecimals(0);
		attr[827].setObserver(attr[841]);
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[829].setDecimals(0);
		attr[829].setObserver(attr[841]);
		attr[831].setExpr(ValueNothing.valueNothing);
		attr[831].setDecimals(0);
		attr[831].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[833].setDecimals(0);
		attr[833].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[835].setDecimals(0);
		attr[835].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setDecimals(0);
		attr[837].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[839].setDecimals(0);
		attr[839].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		// Attribute 841 is a left-nested chain of 31 ExprAddDouble nodes over 32 VariableAttr
		// leaves: the 25 odd indices 791 to 839, then 857, 879, 901, 917, 921, 923 and 925. Leaf
		// order here is not numeric, but each of these 32 attributes is also set to observe 841,
		// so adding or removing a leaf means changing its observer list in step.
		attr[841].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[791]),new VariableAttr(attr[813])),new VariableAttr(attr[835])),new VariableAttr(attr[857])),new VariableAttr(attr[879])),new VariableAttr(attr[901])),new VariableAttr(attr[921])),new VariableAttr(attr[923])),new VariableAttr(attr[925])),new VariableAttr(attr[793])),new VariableAttr(attr[795])),new VariableAttr(attr[797])),new VariableAttr(attr[799])),new VariableAttr(attr[801])),new VariableAttr(attr[803])),new VariableAttr(attr[805])),new VariableAttr(attr[807])),new VariableAttr(attr[809])),new VariableAttr(attr[811])),new VariableAttr(attr[815])),new VariableAttr(attr[817])),new VariableAttr(attr[819])),new VariableAttr(attr[821])),new VariableAttr(attr[823])),new VariableAttr(attr[825])),new VariableAttr(attr[827])),new VariableAttr(attr[829])),new VariableAttr(attr[831])),new VariableAttr(attr[833])),new VariableAttr(attr[837])),new VariableAttr(attr[839])),new VariableAttr(attr[917])));
		attr[841].setDecimals(0);
		// The sum reports to attribute 949, which lies past lastAttrNo 925 and is not configured
		// in this method.
		attr[841].setObserver(attr[949]);
		// Text expression: the constant Cache.c7.s3404 joined with a substring of the year of
		// Cache.c1.f91 turned into a string, cut with the arguments valueInt3 and valueInt2. It
		// gets no decimals or observers; the string field numbered 842 sits just below it.
		attr[843].setExpr(new ExprAddString(Cache.c7.s3404,new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91)),ValueInt.valueInt3,ValueInt.valueInt2)));
		// Attributes in this block observe 913 instead of 841; they are the summands of the second
		// total.
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[845].setDecimals(0);
		attr[845].setObserver(attr[913]);
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setDecimals(0);
		attr[847].setObserver(attr[913]);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[849].setDecimals(0);
		attr[849].setObserver(attr[913]);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setDecimals(0);
		attr[851].setObserver(attr[913]);
		attr[853].setExpr(ValueNothing.valueNothing);
		attr[853].setDecimals(0);
		attr[853].setObserver(attr[913]);
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[855].setDecimals(0);
		attr[855].setObserver(attr[913]);
		// 857 sits inside the 913 block by number but is a leaf of 841's sum, so it carries the
		// 841 observer pair; 879 and 901 below are the same kind of exception.
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setDecimals(0);
		attr[857].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[859].setExpr(ValueNothing.valueNothing);
		attr[859].setDecimals(0);
		attr[859].setObserver(attr[913]);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[861].setDecimals(0);
		attr[861].setObserver(attr[913]);
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[863].setDecimals(0);
		attr[863].setObserver(attr[913]);
		attr[865].setExpr(ValueNothing.valueNothing);
		attr[865].setDecimals(0);
		attr[865].setObserver(attr[913]);
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setDecimals(0);
		attr[867].setObserver(attr[913]);
		attr[869].setExpr(ValueNothing.valueNothing);
		attr[869].setDecimals(0);
		attr[869].setObserver(attr[913]);
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setDecimals(0);
		attr[871].setObserver(attr[913]);
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[873].setDecimals(0);
		attr[873].setObserver(attr[913]);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[875].setDecimals(0);
		attr[875].setObserver(attr[913]);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setDecimals(0);
		attr[877].setObserver(attr[913]);
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[879].setDecimals(0);
		attr[879].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[881].setDecimals(0);
		attr[881].setObserver(attr[913]);
		attr[883].setExpr(ValueNothing.valueNothing);
		attr[883].setDecimals(0);
		attr[883].setObserver(attr[913]);
		attr[885].setExpr(ValueNothing.valueNothing);
		attr[885].setDecimals(0);
		attr[885].setObserver(attr[913]);
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[887].setDecimals(0);
		attr[887].setObserver(attr[913]);
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[889].setDecimals(0);
		attr[889].setObserver(attr[913]);
		attr[891].setExpr(ValueNothing.valueNothing);
		attr[891].setDecimals(0);
		attr[891].setObserver(attr[913]);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setDecimals(0);
		attr[893].setObserver(attr[913]);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setDecimals(0);
		attr[895].setObserver(attr[913]);
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setDecimals(0);
		attr[897].setObserver(attr[913]);
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[899].setDecimals(0);
		attr[899].setObserver(attr[913]);
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setDecimals(0);
		attr[901].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[903].setDecimals(0);
		attr[903].setObserver(attr[913]);
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[905].setDecimals(0);
		attr[905].setObserver(attr[913]);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setDecimals(0);
		attr[907].setObserver(attr[913]);
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[909].setDecimals(0);
		attr[909].setObserver(attr[913]);
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[911].setDecimals(0);
		attr[911].setObserver(attr[913]);
		// Attribute 913 has the same shape as 841: 31 nested additions over 32 leaves. The leaves
		// are the odd indices 845 to 911, which are 34 values, minus 857, 879 and 901, giving 31,
		// plus 919. Each leaf names 913 as its only observer.
		attr[913].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[845]),new VariableAttr(attr[847])),new VariableAttr(attr[849])),new VariableAttr(attr[851])),new VariableAttr(attr[853])),new VariableAttr(attr[855])),new VariableAttr(attr[859])),new VariableAttr(attr[861])),new VariableAttr(attr[863])),new VariableAttr(attr[865])),new VariableAttr(attr[867])),new VariableAttr(attr[869])),new VariableAttr(attr[871])),new VariableAttr(attr[873])),new VariableAttr(attr[875])),new VariableAttr(attr[877])),new VariableAttr(attr[881])),new VariableAttr(attr[883])),new VariableAttr(attr[885])),new VariableAttr(attr[887])),new VariableAttr(attr[889])),new VariableAttr(attr[891])),new VariableAttr(attr[893])),new VariableAttr(attr[895])),new VariableAttr(attr[897])),new VariableAttr(attr[899])),new VariableAttr(attr[903])),new VariableAttr(attr[905])),new VariableAttr(attr[907])),new VariableAttr(attr[909])),new VariableAttr(attr[911])),new VariableAttr(attr[919])));
		attr[913].setDecimals(0);
		// The result is passed on to attribute 987, also outside this page's range.
		attr[913].setObserver(attr[987]);
		// Same text as attribute 843, except the year is reduced by valueInt1 through ExprSubInt
		// before it is converted; the string field numbered 914 comes just before it.
		attr[915].setExpr(new ExprAddString(Cache.c7.s3404,new ExprSubstring(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1)),ValueInt.valueInt3,ValueInt.valueInt2)));
		// 917 is out of numeric order among the summands: it is the last leaf of 841's sum and so
		// takes the 841 observer pair.
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setDecimals(0);
		attr[917].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		// 919 is the last leaf of 913's sum, hence observer 913 only.
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[919].setDecimals(0);
		attr[919].setObserver(attr[913]);
		// 921, 923 and 925 complete the set of leaves of 841.
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[921].setDecimals(0);
		attr[921].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		attr[923].setExpr(ValueNothing.valueNothing);
		attr[923].setDecimals(0);
		attr[923].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		// After 925, the two closing statements set the FirstAttrNo and LastAttrNo child
		// attributes to 783 and 925, the same bounds the single-name constructor stores. They run
		// after the constants 1 and 2 set on attributes 783 and 784 at the top, so if those are
		// the same objects the later values remain.
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[] { attr[841],new AttrRefWithSelection(1,1133,2,1) });
		((Attr)subNode[0]).setExpr(783);
		((Attr)subNode[1]).setExpr(925);
	}
	/**
	 * Builds no form context and no children; it only prints a load message to standard output.
	 */
	public Page__B1173__sid6(){
		System.out.println("Loading Page__B1173__sid6");
	}
	/**
	 * Single-name entry point: delegates to the array constructor, then replaces the name with a
	 * one-element array and records the attribute range 783 to 925.
	 */
	public Page__B1173__sid6(Form formRoot, Section parentSection, String name, int sid){
		// The cast selects the String[] overload; a bare null would match both this constructor
		// and that one and fail to compile.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
		firstAttrNo=783;
		lastAttrNo=925;
	}
	/**
	 * Builds the children in a fixed order; positions in subNode matter because buildRef casts
	 * entries 0 and 1 to Attr.
	 */
	public Page__B1173__sid6(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		// 75 slots: 7 plain attributes (783 to 789) plus 68 fields whose numbers run from 790 to
		// 924 in steps of two, since (924 - 790) / 2 + 1 = 68.
		subNode=new Section[75];
		// The trailing 1, 2 and 6 on these Attr constructors are the same values buildRef later
		// sets as expressions for 783, 784 and 788.
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 783, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 784, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 785, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 786, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 787, Type.typeInt);
		// TypeUserDef and Cache are used without an import, so they resolve from this same
		// package.
		subNode[5]=new Attr(formRoot, this, "nr", 788, TypeUserDef.tPAGENO(), 6);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 789, Cache.c1.t19);
		// Fields take either an inline name array or a shared one from Cache.c1. Each gets an even
		// number, and the odd attribute after that number is the one buildRef configures.
		subNode[7]=new Field__StandardCurrency(formRoot, this, new String[]{"F1","","37688"},790);
		subNode[8]=new Field__StandardCurrency(formRoot, this, new String[]{"F10","","37697"},792);
		subNode[9]=new Field__StandardCurrency(formRoot, this, new String[]{"F11","","37698"},794);
		subNode[10]=new Field__StandardCurrency(formRoot, this, new String[]{"F12","","37699"},796);
		subNode[11]=new Field__StandardCurrency(formRoot, this, new String[]{"F13","","37700"},798);
		subNode[12]=new Field__StandardCurrency(formRoot, this, new String[]{"F14","","37701"},800);
		subNode[13]=new Field__StandardCurrency(formRoot, this, new String[]{"F15","","37702"},802);
		subNode[14]=new Field__StandardCurrency(formRoot, this, new String[]{"F16","","37703"},804);
		subNode[15]=new Field__StandardCurrency(formRoot, this, new String[]{"F17","","37704"},806);
		subNode[16]=new Field__StandardCurrency(formRoot, this, new String[]{"F18","","37705"},808);
		subNode[17]=new Field__StandardCurrency(formRoot, this, new String[]{"F19","","37706"},810);
		subNode[18]=new Field__StandardCurrency(formRoot, this, new String[]{"F2","","37689"},812);
		subNode[19]=new Field__StandardCurrency(formRoot, this, new String[]{"F20","","37707"},814);
		subNode[20]=new Field__StandardCurrency(formRoot, this, new String[]{"F21","","37708"},816);
		subNode[21]=new Field__StandardCurrency(formRoot, this, new String[]{"F22","","37709"},818);
		subNode[22]=new Field__StandardCurrency(formRoot, this, new String[]{"F23","","37710"},820);
		subNode[23]=new Field__StandardCurrency(formRoot, this, new String[]{"F24","","37711"},822);
		subNode[24]=new Field__StandardCurrency(formRoot, this, new String[]{"F25","","37712"},824);
		subNode[25]=new Field__StandardCurrency(formRoot, this, new String[]{"F26","","37713"},826);
		subNode[26]=new Field__StandardCurrency(formRoot, this, new String[]{"F27","","37714"},828);
		subNode[27]=new Field__StandardCurrency(formRoot, this, new String[]{"F28","","37715"},830);
		subNode[28]=new Field__StandardCurrency(formRoot, this, new String[]{"F29","","37716"},832);
		subNode[29]=new Field__StandardCurrency(formRoot, this, new String[]{"F3","","37690"},834);
		subNode[30]=new Field__StandardCurrency(formRoot, this, new String[]{"F30","","37717"},836);
		subNode[31]=new Field__StandardCurrency(formRoot, this, new String[]{"F31","","37718"},838);
		subNode[32]=new Field__StandardCurrency(formRoot, this, new String[]{"F32","","37719"},840);
		// Only two children are string fields, at 842 and 914; the attributes after them, 843 and
		// 915, are the ones buildRef gives text expressions.
		subNode[33]=new Field__StandardString(formRoot, this, Cache.c1.f187,842);
		subNode[34]=new Field__StandardCurrency(formRoot, this, Cache.c1.f188,844);
		subNode[35]=new Field__StandardCurrency(formRoot, this, Cache.c1.f189,846);
		subNode[36]=new Field__StandardCurrency(formRoot, this, Cache.c1.f190,848);
		subNode[37]=new Field__StandardCurrency(formRoot, this, Cache.c1.f191,850);
		subNode[38]=new Field__StandardCurrency(formRoot, this, Cache.c1.f76,852);
		subNode[39]=new Field__StandardCurrency(formRoot, this, Cache.c1.f192,854);
		subNode[40]=new Field__StandardCurrency(formRoot, this, new String[]{"F4","","37691"},856);
		subNode[41]=new Field__StandardCurrency(formRoot, this, Cache.c1.f131,858);
		subNode[42]=new Field__StandardCurrency(formRoot, this, Cache.c1.f193,860);
		subNode[43]=new Field__StandardCurrency(formRoot, this, Cache.c1.f194,862);
		subNode[44]=new Field__StandardCurrency(formRoot, this, Cache.c1.f52,864);
		subNode[45]=new Field__StandardCurrency(formRoot, this, Cache.c1.f195,866);
		subNode[46]=new Field__StandardCurrency(formRoot, this, Cache.c1.f24,868);
		subNode[47]=new Field__StandardCurrency(formRoot, this, Cache.c1.f196,870);
		subNode[48]=new Field__StandardCurrency(formRoot, this, Cache.c1.f77,872);
		subNode[49]=new Field__StandardCurrency(formRoot, this, Cache.c1.f197,874);
		subNode[50]=new Field__StandardCurrency(formRoot, this, Cache.c1.f72,876);
		subNode[51]=new Field__StandardCurrency(formRoot, this, new String[]{"F5","","37692"},878);
		subNode[52]=new Field__StandardCurrency(formRoot, this, Cache.c1.f132,880);
		subNode[53]=new Field__StandardCurrency(formRoot, this, Cache.c1.f109,882);
		subNode[54]=new Field__StandardCurrency(formRoot, this, Cache.c1.f110,884);
		subNode[55]=new Field__StandardCurrency(formRoot, this, Cache.c1.f198,886);
		subNode[56]=new Field__StandardCurrency(formRoot, this, Cache.c1.f133,888);
		subNode[57]=new Field__StandardCurrency(formRoot, this, Cache.c1.f134,890);
		subNode[58]=new Field__StandardCurrency(formRoot, this, Cache.c1.f135,892);
		subNode[59]=new Field__StandardCurrency(formRoot, this, Cache.c1.f199,894);
		subNode[60]=new Field__StandardCurrency(formRoot, this, Cache.c1.f200,896);
		subNode[61]=new Field__StandardCurrency(formRoot, this, Cache.c1.f136,898);
		subNode[62]=new Field__StandardCurrency(formRoot, this, new String[]{"F6","","37693"},900);
		subNode[63]=new Field__StandardCurrency(formRoot, this, Cache.c1.f201,902);
		subNode[64]=new Field__StandardCurrency(formRoot, this, Cache.c1.f202,904);
		subNode[65]=new Field__StandardCurrency(formRoot, this, Cache.c1.f203,906);
		subNode[66]=new Field__StandardCurrency(formRoot, this, Cache.c1.f204,908);
		subNode[67]=new Field__StandardCurrency(formRoot, this, Cache.c1.f205,910);
		subNode[68]=new Field__StandardCurrency(formRoot, this, Cache.c1.f206,912);
		subNode[69]=new Field__StandardString(formRoot, this, Cache.c1.f207,914);
		// Field 916 comes before attribute 917, which buildRef adds to the sum at 841.
		subNode[70]=new Field__StandardCurrency(formRoot, this, new String[]{"F67","","39367"},916);
		// Field 918 comes before 919, the last leaf of the sum at 913.
		subNode[71]=new Field__StandardCurrency(formRoot, this, Cache.c1.f53,918);
		subNode[72]=new Field__StandardCurrency(formRoot, this, new String[]{"F7","","37694"},920);
		subNode[73]=new Field__StandardCurrency(formRoot, this, new String[]{"F8","","37695"},922);
		// The final field, 924, leaves 925, equal to lastAttrNo, as the last attribute this page
		// configures.
		subNode[74]=new Field__StandardCurrency(formRoot, this, new String[]{"F9","","37696"},924);
	}
}
