/*
 * Defines a repeating row group that keeps a per-row counter, derives flags and a status string
 * from one amount-like value, validates an SSN-typed field, and builds two display lines from the
 * row's data. The constructor creates 17 sub-nodes, and buildRef then attaches formulas, observer
 * lists and a restriction to absolute indices in formRoot.attr. attr[1253] drives most of the
 * group: 1234 and 1250 copy or test it, 1242 and 1257 turn it into status strings, and 1259 and
 * 1261 assemble text from those results. Outside attributes such as 190, 192 and 640 feed into the
 * choices, and the observer lists push changes back out to other sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost213__Endless3 extends Endless
{
	/**
	 * Resolves children before setting formulas, so the attr entries written below are already
	 * created and registered by the constructor.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr ;
		Section [] node = formRoot.node ;
		initSubNodeHash() ;
		// The flag keeps the base-class setup from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef() ;
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true) ;
		((Attr)subNode[1]).setEndlessCtrl(true) ;
		((Attr)subNode[2]).setEndlessCtrl(true) ;
		((Attr)subNode[3]).setEndlessCtrl(true) ;


		// The formulas for 1227 to 1230 repeat the constructor defaults: row count 1, minimum 1,
		// maximum Integer.MAX_VALUE, and current row empty.
		attr[1227].setExpr(   1                      ) ;
		attr[1227].setEndlessParent(this) ;

		attr[1228].setExpr(   1                      ) ;
		attr[1228].setEndlessParent(this) ;

		attr[1229].setExpr(   Integer.MAX_VALUE                      ) ;
		attr[1229].setEndlessParent(this) ;

		attr[1230].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1230].setEndlessParent(this) ;

		// A self-referencing counter: when attr[1232] already holds something it becomes that
		// value plus 1, otherwise it becomes 1. For example, empty gives 1, and 3 gives 4.
		attr[1232].setExpr(   
		new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[1232],true)),
		new ExprAddInt(new VariableAttr(attr[1232],true),ValueInt.valueInt1)
		,ValueInt.valueInt1     )
		 ) ;
		attr[1232].setEndlessParent(this) ;
		// Besides three selections into other sections, it lists itself as an observer, with a
		// different EndlessInfo code from the others.
		attr[1232].setObserver(new AttrRef [] { new AttrRefWithSelection(94, 111, 2,7) ,	new AttrRefWithSelection(94, 117, 2,7) ,	new AttrRefWithSelection(94, 113, 2,7) ,	new EndlessInfo(attr[1232],3) });

		// attr[1234] is true whenever attr[1253] has a value; attributes 1237, 1240, 1245, 1248
		// and 1251 are all computed from it.
		attr[1234].setExpr(   new ExprNotEmpty(new VariableAttr(attr[1253],false)) ) ;
		attr[1234].setEndlessParent(this) ;
		// This observer list matches exactly the attributes whose formulas read 1234, so adding a
		// new reader means adding it here too.
		attr[1234].setObserver(new AttrRef [] { new EndlessInfo(attr[1261],2) ,	new EndlessInfo(attr[1259],2) ,	new EndlessInfo(attr[1251],2) ,	new EndlessInfo(attr[1248],2) ,	new EndlessInfo(attr[1245],2) ,	new EndlessInfo(attr[1240],2) ,	new EndlessInfo(attr[1237],2) });

		attr[1236].setExpr(   0                      ) ;
		attr[1236].setEndlessParent(this) ;

		attr[1237].setExpr(   new ExprNot(new VariableAttr(attr[1234],false)) ) ;
		attr[1237].setEndlessParent(this) ;

		attr[1239].setExpr(   0                      ) ;
		attr[1239].setEndlessParent(this) ;
		// attr[1239] is a constant 0, yet it still notifies 1245, 1248 and 1251, because all three
		// OR it with the negation of 1234.
		attr[1239].setObserver(new AttrRef [] { new EndlessInfo(attr[1251],2) ,	new EndlessInfo(attr[1248],2) ,	new EndlessInfo(attr[1245],2) });

		attr[1240].setExpr(   new VariableAttr(attr[1234],false) ) ;
		attr[1240].setEndlessParent(this) ;

		// Let C be true when 1250 is greater than 0 or 1253 is non-empty. If C and attr[192] hold,
		// the result is s802; else if C and attr[190], it is s803; else if C, it is s804;
		// otherwise nothing. For example, with 1250 at 5 and only attr[190] true, the result is
		// s803.
		attr[1242].setExpr(   
		new ExprIf(
		new ExprAndBool(
		new ExprOrBool(
		new ExprGtDouble(new VariableAttr(attr[1250],false),ValueInt.valueInt0),
		new ExprNotEmpty(new VariableAttr(attr[1253],false)))
		,new VariableAttr(attr[192]))
		,Cache.c2.s802
		,new ExprIf(
		new ExprAndBool(
		new ExprOrBool(
		new ExprGtDouble(new VariableAttr(attr[1250],false),ValueInt.valueInt0),
		new ExprNotEmpty(new VariableAttr(attr[1253],false)))
		,new VariableAttr(attr[190]))
		,Cache.c2.s803
		,new ExprIf(
		new ExprOrBool(
		new ExprGtDouble(new VariableAttr(attr[1250],false),ValueInt.valueInt0),
		new ExprNotEmpty(new VariableAttr(attr[1253],false)))
		,Cache.c2.s804
		,ValueNothing.valueNothing     )     )     )
		 ) ;
		attr[1242].setEndlessParent(this) ;
		attr[1242].setObserver(new AttrRef [] { new AttrRefWithSelection(94, 111, 2,7) ,	new EndlessInfo(attr[1261],2) ,	new EndlessInfo(attr[1259],2) ,	new EndlessInfo(attr[1257],2) });

		attr[1244].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1244].setEndlessParent(this) ;
		attr[1244].setObserver(new AttrRef [] { new AttrRefWithSelection(94, 113, 2,7) ,	new EndlessInfo(attr[1261],2) ,	new EndlessInfo(attr[1259],2) });

		// attr[1245], 1248 and 1251 share one formula: true when 1234 is false or 1239 is true.
		attr[1245].setExpr(   
		new ExprOrBool(
		new ExprNot(new VariableAttr(attr[1234],false)),
		new VariableAttr(attr[1239],false))
		 ) ;
		attr[1245].setEndlessParent(this) ;

		attr[1247].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1247].setEndlessParent(this) ;
		// The restriction fires when attr[1247] is locked and the external PnrOk check on its
		// value returns false. Its action is an if on the constant 1 that chooses between a Msg
		// call with cached texts and the cached action list ea12.
		attr[1247].setRestriction ( new Restriction (
		new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[1247],false)),
		new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr [] {
		new VariableAttr(attr[1247],false)
		},Cache.c1.ta27))),
		new Expr [] {
		new ExprIf(
		ValueInt.New(1)
		,new ActionList(      new Expr [] {
		new ExprExtFun("Msg",Type.typeBool,new Expr [] {
		 Cache.c1.s28
		,Cache.c1.s29
		,ValueString.valueString0
		},Cache.c1.ta30)
		})
		,new ActionList(      Cache.c1.ea12)     ) } ) ) ;
		attr[1247].setObserver(new AttrRef [] { new EndlessInfo(attr[1261],2) ,	new EndlessInfo(attr[1259],2) });

		attr[1248].setExpr(   
		new ExprOrBool(
		new ExprNot(new VariableAttr(attr[1234],false)),
		new VariableAttr(attr[1239],false))
		 ) ;
		attr[1248].setEndlessParent(this) ;

		// attr[1250] mirrors attr[1253] and is shown with 0 decimals; it reaches 1242 both through
		// its formula and through its observer entry.
		attr[1250].setExpr(   new VariableAttr(attr[1253],false) ) ;
		attr[1250].setEndlessParent(this) ;
		attr[1250].setDecimals(0) ;
		attr[1250].setObserver(new AttrRef [] { new AttrRefWithSelection(94, 117, 2,7) ,	new EndlessInfo(attr[1261],2) ,	new EndlessInfo(attr[1259],2) ,	new EndlessInfo(attr[1242],2) ,	attr[1627] });

		attr[1251].setExpr(   
		new ExprOrBool(
		new ExprNot(new VariableAttr(attr[1234],false)),
		new VariableAttr(attr[1239],false))
		 ) ;
		attr[1251].setEndlessParent(this) ;

		attr[1253].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1253].setEndlessParent(this) ;
		attr[1253].setDecimals(0) ;
		// attr[1253] is the root input of this group; its list covers every in-row reader (1234,
		// 1242, 1250, 1259, 1261) plus 1629 and a selection into another section.
		attr[1253].setObserver(new AttrRef [] { new AttrRefWithSelection(116, 1597, 2,7) ,	attr[1629] ,	new EndlessInfo(attr[1261],2) ,	new EndlessInfo(attr[1259],2) ,	new EndlessInfo(attr[1242],2) ,	new EndlessInfo(attr[1234],2) ,	new EndlessInfo(attr[1250],2) });

		attr[1255].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1255].setEndlessParent(this) ;

		// attr[1242] yields only s802, s803, s804 or nothing, so attr[1257] becomes s805 whenever
		// 1242 holds one of its three strings, and nothing otherwise.
		attr[1257].setExpr(   
		new ExprIf(
		new ExprOrBool(
		new ExprEqqString(new VariableAttr(attr[1242],false),Cache.c2.s802),
		new ExprOrBool(
		new ExprEqqString(new VariableAttr(attr[1242],false),Cache.c2.s803),
		new ExprEqqString(new VariableAttr(attr[1242],false),Cache.c2.s804)))
		,Cache.c2.s805
		,ValueNothing.valueNothing     )
		 ) ;
		attr[1257].setEndlessParent(this) ;

		attr[1259].setExpr(   new ExprLocBind(
		 new LocBind[] {
		new LocBind(0, new ExprIf(
		new ExprNotEmpty(new VariableAttr(attr[1244],false)),
		new ExprAddString(new VariableAttr(attr[1244],false),Cache.c1.s376)
		,ValueNothing.valueNothing     ) )
		,new LocBind(0, new ExprIf(
		new ExprNotEmpty(new VariableAttr(attr[1242],false)),
		new ExprAddString(new VariableAttr(attr[1242],false),Cache.c1.s376)
		,ValueNothing.valueNothing     ) )
		,new LocBind(0, new ExprIf(
		new ExprAndBool(
		new ExprNotEmpty(new VariableAttr(attr[1247],false)),
		new VariableAttr(attr[640]))
		,Cache.c2.s806
		,new ExprIf(
		new ExprNotEmpty(new VariableAttr(attr[1247],false)),
		new ExprAddString(new ExprFun(FunUserDef.SSNToString_133,new Expr [] {
		new VariableAttr(attr[1247],false)
		}),Cache.c1.s376)
		,ValueNothing.valueNothing     ) ) ) 
		,new LocBind(0, new ExprIf(
		new VariableAttr(attr[192])
		,Cache.c2.s899
		,new ExprIf(
		new VariableAttr(attr[190])
		,Cache.c2.s900
		,Cache.c2.s901     ) ) )
		,new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)) )
		,new LocBind(0, new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)) )
		}
		,new ExprIf(
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1250],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1253],false)),
		new VariableAttr(attr[1234],false)))
		,new ExprExtFun("GetLine",Type.typeString,new Expr [] {
		 new VariableLocal(5)
		,ValueInt.valueInt1
		,Cache.c2.i797
		},Cache.c2.ta798 )
		,ValueNothing.valueNothing     ) ) 
		) ;
		attr[1259].setEndlessParent(this) ;

		attr[1261].setExpr(   new ExprLocBind(
		 new LocBind[] {
		new LocBind(0, new ExprIf(
		new ExprNotEmpty(new VariableAttr(attr[1244],false)),
		new ExprAddString(new VariableAttr(attr[1244],false),Cache.c1.s376)
		,ValueNothing.valueNothing     ) )
		,new LocBind(0, new ExprIf(
		new ExprNotEmpty(new VariableAttr(attr[1242],false)),
		new ExprAddString(new VariableAttr(attr[1242],false),Cache.c1.s376)
		,ValueNothing.valueNothing     ) )
		,new LocBind(0, new ExprIf(
		new ExprAndBool(
		new ExprNotEmpty(new VariableAttr(attr[1247],false)),
		new VariableAttr(attr[640]))
		,Cache.c2.s806
		,new ExprIf(
		new ExprNotEmpty(new VariableAttr(attr[1247],false)),
		new ExprAddString(new ExprFun(FunUserDef.SSNToString_133,new Expr [] {
		new VariableAttr(attr[1247],false)
		}),Cache.c1.s376)
		,ValueNothing.valueNothing     ) ) ) 
		,new LocBind(0, new ExprIf(
		new VariableAttr(attr[192])
		,Cache.c2.s899
		,new ExprIf(
		new VariableAttr(attr[190])
		,Cache.c2.s900
		,Cache.c2.s901     ) ) )
		,new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(1)),new VariableLocal(2)) )
		,new LocBind(0, new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)) )
		}
		,new ExprIf(
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1250],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1253],false)),
		new VariableAttr(attr[1234],false)))
		,new ExprExtFun("GetLine",Type.typeString,new Expr [] {
		 new VariableLocal(5)
		,ValueInt.valueInt2
		,Cache.c2.i797
		},Cache.c2.ta798 )
		,ValueNothing.valueNothing     ) ) 
		) ;
		attr[1261].setEndlessParent(this) ;
	}

	/**
	 * Re-evaluates a row by waking the observers of RowCount (subNode[0]).
	 */
	public void reEvalOneRow(Env env) 
	{
		((Attr)subNode[0]).wakeObservers(env) ;
	}

	public Endless__B1030__sid4__GrpPost213__Endless3(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) 
	{	
		// The super constructor receives a null name array; the single name is set only after
		// delegation returns.
		this( formRoot, parentSection, (String[])null, sid) ;
		this.name = new String [] { name } ;
	}

	public Endless__B1030__sid4__GrpPost213__Endless3(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid) 
	{	
		super(formRoot, parentSection, name, sid) ;

		// Slots 0 to 3 must remain the control attributes cast to Attr in buildRef. Each field
		// gets its own base index, and the attributes that buildRef configures sit between those
		// indices.
		subNode = new Section[17] ;
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1227,Type.typeInt,1) ;
		subNode[1] = new Attr(formRoot,this,"MinRows",1228,Type.typeInt,1) ;
		subNode[2] = new Attr(formRoot,this,"MaxRows",1229,Type.typeInt,Integer.MAX_VALUE) ;
		subNode[3] = new Attr(formRoot,this,"CurrRow",1230,Type.typeInt) ;
		subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f213,1231) ;
		subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,1233) ;
		subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c1.f214,1235,0) ;
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f24,1238,0) ;
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f117,1241) ;
		subNode[9] = new Field__StandardString(formRoot,this,new String [] { "F14",""
		,"7692" },1243,0) ;
		subNode[10] = new Field__StandardSSN(formRoot,this,new String [] { "F188",""
		,"37423" },1246,0) ;
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String [] { "F15",""
		,"2743" },1249,0) ;
		subNode[12] = new Field__StandardCurrency(formRoot,this,new String [] { "F80",""
		,"20612" },1252) ;
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String [] { "F87",""
		,"38115" },1254) ;
		subNode[14] = new Field__StandardString(formRoot,this,new String [] { "F81",""
		,"35515" },1256) ;
		subNode[15] = new Field__StandardString(formRoot,this,Cache.c1.f200,1258) ;
		subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f136,1260) ;
	}
}
