/*
 * Defines one repeating row group with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and six fields, and wires their formulas into the form-wide attribute table. The
 * constructor fills subNode, and buildRef later binds expressions and observer lists by absolute
 * index into formRoot.attr. Attributes 1304, 1312 and 1314 are derived from 1306, 1308 and 1310,
 * and those three list the derived ones as observers so that edits propagate. reEvalOneRow
 * restarts propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost213__3__Endless82 extends Endless
{
	/**
	 * Order matters here: the sub-node hash is built first, the base class runs once, and every
	 * child resolves its own references before this method overwrites expressions and observers on
	 * the shared attr array.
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


		// The formulas for 1299 to 1302 repeat the constructor defaults: row count 1, minimum 1,
		// maximum Integer.MAX_VALUE, and current row empty.
		attr[1299].setExpr(   1                      ) ;
		attr[1299].setEndlessParent(this) ;

		attr[1300].setExpr(   1                      ) ;
		attr[1300].setEndlessParent(this) ;

		attr[1301].setExpr(   Integer.MAX_VALUE                      ) ;
		attr[1301].setEndlessParent(this) ;

		attr[1302].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1302].setEndlessParent(this) ;

		// attr[1304] is true whenever attr[1310] holds a value, which is why 1310 lists 1304 among
		// its observers.
		attr[1304].setExpr(   new ExprNotEmpty(new VariableAttr(attr[1310],false)) ) ;
		attr[1304].setEndlessParent(this) ;

		attr[1306].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1306].setEndlessParent(this) ;
		// Each observer list names the attributes whose formulas read this one, so a change here
		// re-evaluates 1312 and 1314 in this row; 1308 and 1310 also notify 1659 and 419, which
		// lie outside this section.
		attr[1306].setObserver(new AttrRef [] { new EndlessInfo(attr[1314],2) ,	new EndlessInfo(attr[1312],2) });

		attr[1308].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1308].setEndlessParent(this) ;
		attr[1308].setDecimals(0) ;
		attr[1308].setObserver(new AttrRef [] { new EndlessInfo(attr[1314],2) ,	new EndlessInfo(attr[1312],2) ,	attr[1659] });

		attr[1310].setExpr(   ValueNothing.valueNothing                      ) ;
		attr[1310].setEndlessParent(this) ;
		attr[1310].setDecimals(0) ;
		attr[1310].setObserver(new AttrRef [] { new EndlessInfo(attr[1314],2) ,	new EndlessInfo(attr[1312],2) ,	new EndlessInfo(attr[1304],2) ,	attr[419] });

		// Binds local 0 to a cached string and, if any of 1306, 1308 or 1310 is non-empty, calls
		// the external GetLine with that string, line number 1 and a cached int. For example, if
		// only 1308 has a value, the OR is true and GetLine runs; if all three are empty, the
		// result is nothing.
		attr[1312].setExpr(   new ExprLocBind(
		 new LocBind( 0 , Cache.c2.s910 )
		,new ExprIf(
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1306],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1308],false)),
		new ExprNotEmpty(new VariableAttr(attr[1310],false))))
		,new ExprExtFun("GetLine",Type.typeString,new Expr [] {
		 new VariableLocal(0)
		,ValueInt.valueInt1
		,Cache.c2.i797
		},Cache.c2.ta798 )
		,ValueNothing.valueNothing     ) )
		) ;
		attr[1312].setEndlessParent(this) ;

		attr[1314].setExpr(   new ExprLocBind(
		 new LocBind( 0 , Cache.c2.s910 )
		,new ExprIf(
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1306],false)),
		new ExprOrBool(
		new ExprNotEmpty(new VariableAttr(attr[1308],false)),
		new ExprNotEmpty(new VariableAttr(attr[1310],false))))
		,new ExprExtFun("GetLine",Type.typeString,new Expr [] {
		 new VariableLocal(0)
		,ValueInt.valueInt2
		,Cache.c2.i797
		},Cache.c2.ta798 )
		,ValueNothing.valueNothing     ) )
		) ;
		attr[1314].setEndlessParent(this) ;
	}

	/**
	 * Re-evaluates a row by waking the observers of RowCount (subNode[0]).
	 */
	public void reEvalOneRow(Env env) 
	{
		((Attr)subNode[0]).wakeObservers(env) ;
	}

	public Endless__B1030__sid4__GrpPost213__3__Endless82(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) 
	{	
		// The super constructor therefore sees a null name; the single name is wrapped into an
		// array only after delegation returns.
		this( formRoot, parentSection, (String[])null, sid) ;
		this.name = new String [] { name } ;
	}

	public Endless__B1030__sid4__GrpPost213__3__Endless82(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid) 
	{	
		super(formRoot, parentSection, name, sid) ;

		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
		// marks them as endless controls; the fields follow in slots 4 to 9.
		subNode = new Section[10] ;
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1299,Type.typeInt,1) ;
		subNode[1] = new Attr(formRoot,this,"MinRows",1300,Type.typeInt,1) ;
		subNode[2] = new Attr(formRoot,this,"MaxRows",1301,Type.typeInt,Integer.MAX_VALUE) ;
		subNode[3] = new Attr(formRoot,this,"CurrRow",1302,Type.typeInt) ;
		subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c2.f906,1303) ;
		subNode[5] = new Field__StandardString(formRoot,this,Cache.c2.f907,1305) ;
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String [] { "F796",""
		,"39748" },1307) ;
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String [] { "F797",""
		,"39747" },1309) ;
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c2.f908,1311) ;
		subNode[9] = new Field__StandardString(formRoot,this,Cache.c2.f909,1313) ;
	}
}
