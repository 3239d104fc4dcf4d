/*
 * Defines a form page that owns attribute slots 21 to 75 and builds 27 sub-nodes: plain
 * attributes, three groups and a run of fields. After construction, buildRef builds the sub-nodes
 * and then gives the shared slots their expressions. Two of these look up a value in zipped lists
 * of node 459, keyed on attr[69]. The others form a chain of currency amounts that ends in
 * attr[52], and each amount lists its dependants as observers so that changes reach them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKOGOGTOEMMERKON__U__sid1 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built first, so the expressions set below are the last ones assigned in
		// this method.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Defaultvärden
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		attr[27].setExpr(new ExprList(new Expr[] {}));

		// Page-specifika primärattribut

		// Första värdet vars parade nyckel matchar attr[69]
		attr[28].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[69])),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
																new VariableAttr(new AttrRefWithIndex(459,9,1)),
																new VariableAttr(new AttrRefWithIndex(459,156,1))
															}),false))));

		// A cached constant string followed by attr[9] turned into text.
		attr[44].setExpr(new ExprAddString(Cache.constantGroup.string15916,new ExprInt2String(new VariableAttr(attr[9]))));

		// When attr[50] minus attr[65] is above zero, the result is that difference times a cached
		// constant, otherwise nothing; with 1000 and 400 it is 600 times the constant, and with
		// 400 and 1000 it is nothing.
		attr[46].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[65])),ValueInt.valueInt0),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[65])),Cache.constantGroup.double15912),ValueNothing.valueNothing));
		attr[46].setDecimals(0);
		// attr[52] subtracts this value, so it must be told when it changes.
		attr[46].setObserver(new AttrRef[] { new AttrRefWithSelection(459,152,2,7),attr[52] });

		attr[48].setExpr(ValueNothing.valueNothing);
		attr[48].setDecimals(0);
		attr[48].setObserver(new AttrRef[] { new AttrRefWithSelection(459,146,2,7),attr[52] });

		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setDecimals(0);
		// Both attr[52] and attr[46] read attr[50], so both are listed.
		attr[50].setObserver(new AttrRef[] { new AttrRefWithSelection(459,144,2,7),attr[52],attr[46] });

		// attr[50] minus attr[46], plus attr[71], plus attr[48]; with 1000, 600, 50 and 20 this
		// gives 470, and each of these four inputs lists attr[52] as an observer.
		attr[52].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[46])),new VariableAttr(attr[71])),new VariableAttr(attr[48])));
		attr[52].setDecimals(0);
		attr[52].setObserver(new AttrRefWithSelection(459,154,2,7));

		// Slots 54, 56, 62 and 73 all start at the constant 1.
		attr[54].setExpr(1);

		attr[56].setExpr(1);

		// Andra värdet i paret vars första värde matchar attr[69]
		attr[58].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[69])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {
                                                               new VariableAttr(new AttrRefWithIndex(459,156,1)),
                                                               new VariableAttr(new AttrRefWithIndex(459,273,1))
                                                            }),false))));
		// Lists 156 and 273 of node 459 are zipped into pairs, and the head of the second items
		// whose first item equals attr[69] is taken; for pairs (a,x) and (b,y) with attr[69] = b
		// the result is y. attr[28] does the reverse, matching on the second item and returning
		// the first.
		attr[58].setObserver(new AttrRefWithSelection(459,140,2,7));

		// attr[60] and attr[63] simply mirror attr[40] and attr[18].
		attr[60].setExpr(new VariableAttr(attr[40]));

		attr[62].setExpr(1);

		attr[63].setExpr(new VariableAttr(attr[18]));

		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setDecimals(0);
		// attr[46] reads this value as the amount taken off attr[50].
		attr[65].setObserver(new AttrRef[] { new AttrRefWithSelection(459,148,2,7),attr[46] });

		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setDecimals(0);
		// attr[71] is the only reader of attr[67].
		attr[67].setObserver(attr[71]);

		attr[69].setExpr(ValueNothing.valueNothing);
		// Both lookups, attr[58] and attr[28], key on this value, so both are listed as observers
		// and recompute when it changes.
		attr[69].setObserver(new AttrRef[] { new AttrRefWithSelection(459,191,2,1),new AttrRefWithSelection(459,19,2,1),attr[58],attr[28] });

		// attr[67] scaled by a cached field value from the secondary group.
		attr[71].setExpr(new ExprMulDouble(new VariableAttr(attr[67]),Cache.secondaryFieldGroup.field599));
		attr[71].setDecimals(0);
		attr[71].setObserver(new AttrRef[] { new AttrRefWithSelection(459,150,2,7),attr[52] });

		attr[73].setExpr(1);

		attr[75].setExpr(ValueNothing.valueNothing);

		// Initialisera subnodernas initialuttryck
		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(75);
	}
	public Page__BSKOGOGTOEMMERKON__U__sid1() {
		System.out.println("Loading Page__BSKOGOGTOEMMERKON__U__sid1");
	}
	public Page__BSKOGOGTOEMMERKON__U__sid1(Form	formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name and then wraps the single name into a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] {name};
		firstAttrNo=21;
		lastAttrNo=75;
	}
	public Page__BSKOGOGTOEMMERKON__U__sid1(Form	formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The group sub-nodes start at slots 29, 32 and 35, and the field sub-nodes begin at 43
		// and mostly advance by two, so slot numbers do not follow array positions.
		subNode=new Section[27];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",25,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",27,Cache.mainFieldGroup.notesType);
		// ParentMult
		subNode[7]=new Attr(formRoot,this,"ParentMult",28,Type.typeInstanceNo);
		// DeleteForm
		subNode[8]=new Group__BSKOGOGTOEMMERKON__U__sid1__DeleteForm(formRoot,this,"DeleteForm",29);
		// GoBackTo
		subNode[9]=new Group__BSKOGOGTOEMMERKON__U__sid1__GoBackTo(formRoot,this,"GoBackTo",32);
		// Kommune
		subNode[10]=new Group__BSKOGOGTOEMMERKON__U__sid1__Kommune(formRoot,this,"Kommune",35);
		subNode[11]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field113,43);
		subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field114,45);
		subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.currencyGroup.field5001,47);
		subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.currencyGroup.field5002,49);
		subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field116,51);
		subNode[16]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field118,53);
		subNode[17]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field119,55);
		subNode[18]=new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.field123,57);
		subNode[19]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field124,59);
		subNode[20]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field125,61,'a');
		subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field185,64);
		subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field107,66);
		// id
		subNode[23]=new Field__StandardString(formRoot,this,new String[] {"F5","id",""},68);
		subNode[24]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field240,70);
		subNode[25]=new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.field215,72);
		// SortKey
		subNode[26]=new Field__StandardString(formRoot,this,new String[] {"F91","SortKey",""},74);
	}
}
