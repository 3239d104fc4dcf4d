/*
 * Defines page 11 of a form over attribute numbers 966 to 988. A rate field computes a looked-up
 * rate once, caches it, and recomputes only after an input changes. That rate, capped by a
 * restriction, is multiplied by an outside amount, and the result notifies attributes 107 and 112.
 * The flag attr[975] ties the lookup inputs, the cache at 977 and the rate at 976 together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDO__sid11 extends Page {
	
	public Page__BDO__sid11() {
		System.out.println("Loading Page__BDO__sid11");
	}
	/**
	 * Passes a null name to the array constructor, then sets the single name and the range
	 * 966..988, which only this constructor records.
	 */
	public Page__BDO__sid11(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=966;
		lastAttrNo=988;
	}	
	public Page__BDO__sid11(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// The rate field starting at 973 is followed by 974–980, which buildRef wires as the
		// rate's value, flag, cache and lookup inputs.
		subNode=new Section[12];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",966,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",967,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",968,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",969,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",970,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",971,TypeUserDef.tPAGENO(),11);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",972,Cache.c1.t19);
		subNode[7]=new Field__StandardRate(formRoot,this,Cache.c1.f113,973);
		subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f472,981);
		subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f121,983);
		subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f195,985);
		subNode[11]=new Field__StandardButton(formRoot,this,Cache.c1.f209,987);
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
		attr[966].setExpr(1);
		attr[967].setExpr(2);
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[971].setExpr(11);
		attr[972].setExpr(new ExprList(new Expr[]{}));
		// 974 shows nothing while 976 holds nothing, and otherwise mirrors 976.
		attr[974].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[976]))),ValueNothing.valueNothing,new VariableAttr(attr[976])));
		// The restriction fires when 974 has a value above Cache.c1.f428. It shows a message
		// through the external Msg function, then assigns f428 to 974, so the value is capped at
		// that bound. The displayed value keeps 4 decimals.
		attr[974].setDecimals(4);attr[974].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[974])),new ExprGtDouble(new VariableAttr(attr[974]),Cache.c1.f428)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[974],Cache.c1.f428,false)}));attr[974].setObserver(attr[986]);
		// The flag starts at 1, so the first evaluation of 976 performs the lookup.
		attr[975].setExpr(1);
		attr[975].setObserver(new AttrRef[] {attr[976]});
		// While the flag is set, the external GetRate result for 978, 979 and 980 is divided by
		// 100, e.g. 250 gives 2.5. Otherwise the cached 977 is used.
		attr[976].setExpr(new ExprIf(new VariableAttr(attr[975]),new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency,new Expr[]{new VariableAttr(attr[978]),new VariableAttr(attr[979]),new VariableAttr(attr[980])},Cache.c5.ta2282),ValueInt.valueInt100),new VariableAttr(attr[977])));
		// After a lookup, the restriction clears the flag and copies 976 into 977. Later
		// evaluations then reuse the cache instead of calling GetRate again.
		attr[976].setRestriction(new Restriction(new VariableAttr(attr[975]),new Expr[]{new ActionAssign(attr[975],ValueInt.New(0),false),new ActionAssign(attr[977],new VariableAttr(attr[976]),false)}));attr[976].setObserver(new AttrRef[] {attr[974]});
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[977].setObserver(attr[976]);
		attr[978].setExpr(Cache.c14.s6883);
		// Each lookup input carries a restriction with the constant condition 1 whose action sets
		// the flag back to 1, which re-arms the lookup.
		attr[978].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[975],ValueInt.New(1),false)}));attr[978].setObserver(attr[976]);
		// The second lookup input is the year taken from Cache.c1.f91.
		attr[979].setExpr(new ExprYear(Cache.c1.f91));
		attr[979].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[975],ValueInt.New(1),false)}));attr[979].setObserver(attr[976]);
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[980].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[975],ValueInt.New(1),false)}));attr[980].setObserver(attr[976]);
		attr[982].setExpr(new VariableAttr(new AttrRefWithIndex(20,229,7,ValueInt.valueInt1)));
		attr[982].setDecimals(0);attr[982].setObserver(new AttrRef[] {attr[986]});
		attr[984].setExpr(ValueNothing.valueNothing);
		// Local 0 is bound to 982*974 minus the indexed outside value when 982 is not empty, else
		// nothing, and that local is the result. For example, 1000*0.25-100 gives 150.
		attr[986].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[982])),new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[982]),new VariableAttr(attr[974])),new VariableAttr(new AttrRefWithIndex(20,279,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),new VariableLocal(0)));
		attr[986].setDecimals(0);attr[986].setObserver(new AttrRef[] {attr[107],attr[112]});
		attr[988].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(966);
		((Attr)subNode[1]).setExpr(988);
	}
}
