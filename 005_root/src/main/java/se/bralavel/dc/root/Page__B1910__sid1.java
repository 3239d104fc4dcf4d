/*
 * Defines one form page that owns attribute numbers 30 to 349. The constructors create its 108
 * child nodes, which are plain attributes, groups and fields. buildRef then wires attributes of
 * the shared formRoot.attr array by number, giving them defining expressions, observer lists,
 * restrictions, decimal counts and six named event handlers. An account number in attr[333] drives
 * two external lookups, and attr[338] to attr[341] split the four-part result held in attr[335].
 * Running totals are chained across entries of reference 41: carry-in attributes read a stored
 * total from the preceding entry chosen by attr[51], add a column sum, and store the new total for
 * the next entry. Tuples in attr[68] to attr[72] capture field values, table columns and lock
 * states that the Set handler writes back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * A Page subclass that keeps no state in fields of its own; all values it wires live in formRoot's
 * attribute and node arrays, addressed by global number.
 */
public class Page__B1910__sid1 extends Page
{
   /**
    * Builds references in a fixed order: the child hash, then the superclass pass unless
    * buildRef_hasBeenCalled is already set, then the buildRef of every child, and only then this
    * page's handlers and attribute wiring. Because the children are visited first, the groups and
    * fields in subNode are wired before the expressions below are attached. The remaining work is
    * handed to anothermethod0 at the end.
    */
   public final void buildRef()
   {
	// attr and node are local aliases of formRoot's arrays. Every index below is a global
	// attribute number, not a position in subNode; attr[30] addresses number 30, the number
	// subNode[0] is created with.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// A null slot here would throw, so the constructor must fill all the positions it allocates in
	// subNode.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// Six handlers: name, parameter types, parameter count, actions. In ActionAssign and
	// ActionAssignColumn a last argument of true is the lock form: Set uses it to put back
	// ExprIsLocked tuples. evBilageklarmarkering writes its bool into attr[13] only when it
	// differs. evKonverteraKontoplan runs attr[333], attr[212] and attr[195] through
	// KonverteraKontoplan. evConvertYear and evConvertPeriod write 0 in lock form to many
	// attributes and lock columns. Only evConvertYear copies attr[225] to attr[220] when attr[221]
	// is 1, copies columns attr[174] and attr[102] into attr[167] and attr[92] before the source
	// locks reset, and seeds attr[125] from attr[123].
	eventHandler = new EventHandler[] {
	  	new 
  	EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
  			new Expr[]{
	  		new ExprIf(new ExprNeqInt(new VariableAttr(attr[13]),new VariableLocal(0)),
    new ActionList(new Expr[]{
    new ActionAssign(attr[13],new VariableLocal(0),false)}),
    
    new ActionList(Cache.c1.ea34))
  }), 

  	new 
  	EventHandler("evKonverteraKontoplan",null,0,
  			new Expr[]{
  		new ActionAssign(attr[333],
new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{new VariableAttr(attr[333])},Cache.c1
    .ta88), false), 
  new ActionAssign(attr[212],
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[212])},Cache.c1
    .ta54), false), 
  new ActionAssign(attr[209], ValueInt.New(0), true), 
  new ActionAssign(attr[195],
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[195])},Cache.c1
    .ta54), false), 
  new ActionAssign(attr[192], ValueInt.New(0), true)
  }), 

  	new 
  	EventHandler("evConvertYear",null,0,
  			new Expr[]{
  		new ActionAssign(attr[215], ValueInt.New(0), true), 
  new ActionAssign(attr[244], ValueInt.New(0), true), 
  new ActionAssign(attr[258], ValueInt.New(0), true), 
  new ActionAssign(attr[279], ValueInt.New(0), true), 
  new ActionAssign(attr[286], ValueInt.New(0), true), 
  new ActionAssign(attr[305], ValueInt.New(0), true), 
  new ActionAssign(attr[313], ValueInt.New(0), true), 
  new ActionAssign(attr[217], ValueInt.New(0), true), 
  new ExprIf(new ExprEqqInt(new VariableAttr(attr[221]),ValueInt.New(1))
    ,new ActionList(new Expr[]{
new ActionAssign(attr[220],new VariableAttr(attr[225]),false)}),
    
    new ActionList(Cache.c1.ea34)), 
  new ActionAssign(attr[225], ValueInt.New(0), true), 
  new ActionAssign(attr[230], ValueInt.New(0), true), 
  new ActionAssignColumn(attr[167],new VariableAttr(attr[174]),false),
  new ActionAssignColumn(attr[170],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[170])),false),true),
  new ActionAssignColumn(attr[174],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[174])),false),true),
  new ActionAssignColumn(attr[177],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[177])),false),true),
  new ActionAssign(attr[261], ValueInt.New(0), true), 
  new ActionAssignColumn(attr[92],new VariableAttr(attr[102]),false),
  new ActionAssignColumn(attr[94],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[94])),false),true),
  new ActionAssignColumn(attr[97],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[97])),false),true),
  new ActionAssignColumn(attr[102],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[102])),false),true),
  new ActionAssignColumn(attr[104],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[104])),false),true),
  new ActionAssign(attr[256], ValueInt.New(0), true), 
  new ActionAssign(attr[22],ValueNothing.valueNothing,false), 
  new ActionAssign(attr[125],new ExprTuple(new Expr[]{new VariableAttr(attr[123]),
    new ExprList(new Expr[]{})}),false), 
  new ActionAssign(attr[123], ValueInt.New(0), true)
  }), 

  	new 
  	EventHandler("evPreConvertPeriod",null,0,
  			new Expr[]{
  		new ActionAssign(attr[125],
    new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[125])),
      new ExprAddList(new ExprSecond(new VariableAttr(attr[125])),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,22,7,
    ValueInt.valueInt1)),new VariableAttr(attr[123])})}))
    }),false), 
  new ActionAssign(attr[123], ValueInt.New(0), true)
  }), 

  	new 
  	EventHandler("evConvertPeriod",null,0,
  			new Expr[]{
  		new ActionAssign(attr[215], ValueInt.New(0), true), 
  new ActionAssign(attr[244], ValueInt.New(0), true), 
  new ActionAssign(attr[258], ValueInt.New(0), true), 
  new ActionAssign(attr[279], ValueInt.New(0), true), 
  new ActionAssign(attr[286], ValueInt.New(0), true), 
  new ActionAssign(attr[305], ValueInt.New(0), true), 
  new ActionAssign(attr[313], ValueInt.New(0), true), 
  new ActionAssign(attr[217], ValueInt.New(0), true), 
  new ActionAssign(attr[230], ValueInt.New(0), true), 
  new ActionAssignColumn(attr[170],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[170])),false),true),
  new ActionAssignColumn(attr[174],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[174])),false),true),
  new ActionAssignColumn(attr[177],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[177])),false),true),
  new ActionAssignColumn(attr[94],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[94])),false),true),
  new ActionAssignColumn(attr[97],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[97])),false),true),
  new ActionAssignColumn(attr[102],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[102])),false),true),
  new ActionAssignColumn(attr[104],
new ExprForall(ValueInt.New(1),ValueInt.New(0),
                    new ExprIsLocked(new VariableAttr(attr[104])),false),true),
  new ActionAssign(attr[256], ValueInt.New(0), true), 
  new ActionAssign(attr[22],ValueNothing.valueNothing,false)
  }), 

  	new 
  	EventHandler("Set",new Type[]{Type.typeInt},1,
  			new Expr[]{
  		new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i777),
    new ActionList(new Expr[]{
  // restore the saved single fields
  new ActionAssign(attr[289],
    new ExprFirst(new VariableAttr(attr[68])),false), 
  new ActionAssign(attr[228],
    new ExprSecond(new VariableAttr(attr[68])),false), 
  new ActionAssign(attr[291],
    new ExprThird(new VariableAttr(attr[68])),false), 
  new ActionAssign(attr[293],
    new ExprFourth(new VariableAttr(attr[68])),false), 
  new ActionAssign(attr[303],
    new ExprFifth(new VariableAttr(attr[68])),false), 
  new ActionAssign(attr[123],
    new ExprSixth(new VariableAttr(attr[68])),false), 
  new ActionAssign(attr[68], ValueInt.New(0), true), 
  // restore the first saved table: length, column values and locks
  new ActionAssign(attr[75], new ExprLength(
new ExprFirst(new VariableAttr(attr[69]))
), false), 
  new ActionAssignColumn(attr[82],
new ExprFirst(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[82],
new ExprFirst(new VariableAttr(attr[70])),true),
  new ActionAssignColumn(attr[84],
new ExprSecond(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[84],
new ExprSecond(new VariableAttr(attr[70])),true),
  new ActionAssignColumn(attr[86],
new ExprThird(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[86],
new ExprThird(new VariableAttr(attr[70])),true),
  new ActionAssignColumn(attr[88],
new ExprFourth(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[88],
new ExprFourth(new VariableAttr(attr[70])),true),
  new ActionAssignColumn(attr[92],
new ExprFifth(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[92],
new ExprFifth(new VariableAttr(attr[70])),true),
  new ActionAssignColumn(attr[94],
new ExprSixth(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[94],
new ExprSixth(new VariableAttr(attr[70])),true),
  new ActionAssignColumn(attr[97],
new ExprSeventh(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[97],
new ExprSeventh(new VariableAttr(attr[70])),true),
  new ActionAssignColumn(attr[102],
new ExprEighth(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[102],
new ExprEighth(new VariableAttr(attr[70])),true),
  new ActionAssignColumn(attr[104],
new ExprNinth(new VariableAttr(attr[69])),false),
  new ActionAssignColumn(attr[104],
new ExprNinth(new VariableAttr(attr[70])),true),
  new ActionAssign(attr[69], ValueInt.New(0), true), 
  new ActionAssign(attr[70], ValueInt.New(0), true), 
  // restore the second saved table: length, column values and locks
  new ActionAssign(attr[107], new ExprLength(
new ExprFirst(new VariableAttr(attr[71]))
), false), 
  new ActionAssignColumn(attr[114],
new ExprFirst(new VariableAttr(attr[71])),false),
  new ActionAssignColumn(attr[114],
new ExprFirst(new VariableAttr(attr[72])),true),
  new ActionAssignColumn(attr[116],
new ExprSecond(new VariableAttr(attr[71])),false),
  new ActionAssignColumn(attr[116],
new ExprSecond(new VariableAttr(attr[72])),true),
  new ActionAssignColumn(attr[118],
new ExprThird(new VariableAttr(attr[71])),false),
  new ActionAssignColumn(attr[118],
new ExprThird(new VariableAttr(attr[72])),true),
  new ActionAssignColumn(attr[120],
new ExprFourth(new VariableAttr(attr[71])),false),
  new ActionAssignColumn(attr[120],
new ExprFourth(new VariableAttr(attr[72])),true),
  new ActionAssign(attr[71], ValueInt.New(0), true), 
  new ActionAssign(attr[72], ValueInt.New(0), true)
}),
    
    new ActionList(Cache.c1.ea34))
  })
};
	// attr[30] and attr[31] get 1 and 2 here, the same values the constructor passes. At the end
	// of anothermethod0 they are set again, through subNode[0] and subNode[1], to 30 and 349. Keep
	// those final values in step with firstAttrNo and lastAttrNo.
	attr[30].setExpr(1);
	attr[31].setExpr(2);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[35].setExpr(1);
	attr[36].setExpr(new ExprList(new Expr[]{}));
	attr[37].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9,
    Cache.c1.i183,Cache.c1.i184}));
	// attr[38] starts at 1 and names attr[39] as observer. attr[39]'s restriction fires when
	// attr[38] holds and attr[148] exceeds 7: it shows a Msg and writes 0 to attr[38]. With
	// attr[148] at 8 the message therefore appears once, and stays silent until attr[38] is set
	// back to 1.
	attr[38].setExpr(1); attr[38].setObserver(attr[39]);
	attr[39].setExpr(ValueNothing.valueNothing);
	attr[39].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[38]),new ExprGtInt(new VariableAttr(attr[148]),ValueInt.valueInt7)),
  new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
  new ActionAssign(attr[38],ValueInt.New(0),false)}));
	// Same one-shot message pair, guarded by attr[40] and triggered when attr[75] exceeds 7.
	// attr[75] is the row count that Set restores for the first saved table.
	attr[40].setExpr(1); attr[40].setObserver(attr[41]);
	attr[41].setExpr(ValueNothing.valueNothing);
	attr[41].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[40]),new ExprGtInt(new VariableAttr(attr[75]),ValueInt.valueInt7)),
  new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
  new ActionAssign(attr[40],ValueInt.New(0),false)}));
	// Third one-shot pair, tied to attr[107], the row count that Set restores for the second saved
	// table.
	attr[42].setExpr(1); attr[42].setObserver(attr[43]);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[43].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[42]),new ExprGtInt(new VariableAttr(attr[107]),ValueInt.valueInt7)),
  new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
  new ActionAssign(attr[42],ValueInt.New(0),false)}));
	// Local 0 is bound to the indexed source (0,24,...). ExprForall then walks attr[158] and
	// attr[161] side by side, with local 1 taken from attr[158] and local 2 from attr[161]. It
	// keeps local 2 where local 1 holds something and is not later than local 0; the kept values
	// are summed and made defined. Example: dates [on or before the limit, after it, empty] with
	// amounts [100, 50, 30] give 100.
	attr[44].setExpr(new ExprLocBind(
new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1))),
new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAnythingIn(new VariableLocal(1)),
                new ExprLeDate(new VariableLocal(1),
                                                  new VariableLocal(0))),
new VariableLocal(2),
new VariableAttr(attr[158]),
new VariableAttr(attr[161]),false)))));
	attr[44].setObserver(new AttrRefWithSelection(44,43,2,5));
	// Same filter as attr[44], but local 0 is ExprSelect with 3 over the indexed source
	// (0,140,...), made defined before it is compared.
	attr[45].setExpr(new ExprLocBind(
new LocBind(0,new ExprMakeDefined(
new ExprSelect(ValueInt.valueInt3,
new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1))))),
new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAnythingIn(new VariableLocal(1)),
                new ExprLeDate(new VariableLocal(1),
                                                  new VariableLocal(0))),
new VariableLocal(2),
new VariableAttr(attr[158]),
new VariableAttr(attr[161]),false)))));
	attr[45].setObserver(new AttrRefWithSelection(44,53,2,5));
	// Two bindings occupy locals 0 and 1, so the walked pair shifts to locals 2 and 3. An amount
	// counts when its date lies between local 0 and local 1, both ends included. Example: bounds A
	// and B with dates [A, between, after B] and amounts [10, 20, 40] give 30. Sources (0,21,...)
	// and (0,22,...) are the ones attr[305] and attr[313] also read.
	attr[46].setExpr(new ExprLocBind(
new LocBind[]{new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)))},
new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLeDate(new VariableLocal(2),
                                                  new VariableLocal(1)),
                new ExprGeDate(new VariableLocal(2),
                                                  new VariableLocal(0))),
new VariableLocal(3),
new VariableAttr(attr[158]),
new VariableAttr(attr[161]),false)))));
	attr[46].setObserver(new AttrRefWithSelection(44,48,2,5));
	// Same range sum with bounds from sources (0,23,...) and (0,24,...); the upper bound is the
	// same source attr[44] uses as its limit.
	attr[47].setExpr(new ExprLocBind(
new LocBind[]{new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,23,7,ValueInt.valueInt1))),new LocBind(0,new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)))},
new ExprMakeDefined(
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprLeDate(new VariableLocal(2),
                                                  new VariableLocal(1)),
                new ExprGeDate(new VariableLocal(2),
                                                  new VariableLocal(0))),
new VariableLocal(3),
new VariableAttr(attr[158]),
new VariableAttr(attr[161]),false)))));
	attr[47].setObserver(new AttrRefWithSelection(44,58,2,5));
	// attr[48] and attr[49] subtract the carry-in read from the preceding entry from the stored
	// total that the restrictions of attr[54] and attr[55] write. attr[234], attr[248], attr[236]
	// and attr[250] list these two as observers, so those lists must change if the operands do.
	// Example: attr[248]=900 and attr[234]=600 give 300.
	attr[48].setExpr(new ExprSubDouble(new VariableAttr(attr[248]),new VariableAttr(attr[234])));
	attr[48].setObserver(new AttrRefWithSelection(44,63,2,5));
	attr[49].setExpr(new ExprSubDouble(new VariableAttr(attr[250]),new VariableAttr(attr[236])));
	attr[49].setObserver(new AttrRefWithSelection(44,68,2,5));
	// attr[50] is an empty list when attr[8] is 0. Otherwise it collects the (41, 8) values whose
	// matching (41, 333) value equals this page's attr[333], and sorts them with lessthan_391.
	// Example: entries 2, 5 and 7 share the account and 4 does not, giving [2, 5, 7] if
	// lessthan_391 orders ascending.
	attr[50].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0)
    ,new ExprList(new Expr[]{}),
    new ExprSort(new ExprFun(FunUserDef.lessthan_391,
  new Expr[]{new VariableLocal(0),new VariableLocal(1)}),
new ExprForall(
new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[333])),
new VariableLocal(0),
new VariableAttr(
new AttrRefWithIndex(41,8,1)),
new VariableAttr(
new AttrRefWithIndex(41,333,1)),false))));
	attr[50].setObserver(new AttrRef[]{attr[51]});
	// attr[51] pairs attr[50] plus a trailing nothing with a leading nothing plus attr[50]. It
	// then takes the head of the second elements whose first element equals attr[8], which is the
	// entry just before attr[8]. Example: attr[50]=[2,5,7] and attr[8]=5 give the pairs
	// (2,nothing), (5,2), (7,5), (nothing,7), so the result is 2. For attr[8]=2 the result is
	// nothing.
	attr[51].setExpr(
new ExprHead(
new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),
  new VariableLocal(1),
  new ExprAddList(new VariableAttr(attr[50]),new ExprList(new Expr[]{ValueNothing.valueNothing})),
              new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(
                       attr[50])),false)));
	// Every attribute listed here uses attr[51] as its index into reference 41, so each must be
	// re-evaluated when the predecessor changes. An attribute that starts reading attr[51] belongs
	// in this list.
	attr[51].setObserver(new AttrRef[]{attr[311],attr[309],attr[307],attr[324],attr[271],attr[269],attr[267]
      ,attr[265],attr[263],attr[238],attr[232],attr[234],attr[236],attr[242]
      });
	// attr[52] walks (41, 131), keeping each value that is itself true, and takes the head. Made
	// defined, this is true when at least one entry is true; the ExprIf returns that value or 0.
	// Example: [false, true, false] gives true, and a list with no true entry gives 0.
	attr[52].setExpr(
new ExprIf(
new ExprMakeDefined(
new ExprHead(
new ExprForall(
	  new VariableLocal(0),
	  new VariableLocal(0),
	  new VariableAttr(
    new AttrRefWithIndex(41,131,1)),false))),
new ExprMakeDefined(
new ExprHead(
new ExprForall(
	  new VariableLocal(0),
	  new VariableLocal(0),
	  new VariableAttr(
    new AttrRefWithIndex(41,131,1)),false))),
ValueInt.New(0)));
	// attr[52] switches the layout that attr[61] to attr[63], their store slots and the carry-ins
	// use, which is why so many attributes observe it.
	attr[52].setObserver(new AttrRef[]{attr[344],attr[343],attr[331],attr[329],attr[327],attr[325],attr[98]
      ,attr[324],attr[63],attr[284],attr[271],attr[62],attr[282],attr[315]
      ,attr[269],attr[61]});
	// attr[53] to attr[60] and attr[64] to attr[66] share one pattern. Each adds a carry-in from
	// the preceding entry to the sum of a column. A restriction with condition 1 then copies the
	// result into a store slot, which the next entry's carry-in reads. Example: a predecessor's
	// attr[246]=1000 and attr[161] summing to 250 give attr[53]=1250; this is copied to attr[246]
	// and then seen by the following entry's attr[232].
	attr[53].setExpr(new ExprAddDouble(new VariableAttr(attr[232]),
new ExprSum(new VariableAttr(attr[161]))));
	attr[53].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[246],new VariableAttr(attr[53]),false)}));
	attr[54].setExpr(new ExprAddDouble(new VariableAttr(attr[234]),
new ExprSum(new VariableAttr(attr[167]))));
	attr[54].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[248],new VariableAttr(attr[54]),false)}));
	attr[55].setExpr(new ExprAddDouble(new VariableAttr(attr[236]),
new ExprSum(new VariableAttr(attr[170]))));
	attr[55].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[250],new VariableAttr(attr[55]),false)}));
	attr[56].setExpr(new ExprAddDouble(new VariableAttr(attr[238]),
new ExprSum(new VariableAttr(attr[174]))));
	attr[56].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[252],new VariableAttr(attr[56]),false)}));
	attr[57].setExpr(new ExprAddDouble(new VariableAttr(attr[242]),
new ExprSum(new VariableAttr(attr[177]))));
	attr[57].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[254],new VariableAttr(attr[57]),false)}));
	// The second set pairs attr[263], attr[265] and attr[267] with columns attr[86], attr[92] and
	// attr[94], and stores into attr[273], attr[275] and attr[277].
	attr[58].setExpr(new ExprAddDouble(new VariableAttr(attr[263]),
new ExprSum(new VariableAttr(attr[86]))));
	attr[58].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[273],new VariableAttr(attr[58]),false)}));
	attr[59].setExpr(new ExprAddDouble(new VariableAttr(attr[265]),
new ExprSum(new VariableAttr(attr[92]))));
	attr[59].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[275],new VariableAttr(attr[59]),false)}));
	attr[60].setExpr(new ExprAddDouble(new VariableAttr(attr[267]),
new ExprSum(new VariableAttr(attr[94]))));
	attr[60].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[277],new VariableAttr(attr[60]),false)}));
	// With attr[52] true, attr[61] stores into attr[322], attr[62] into attr[317] and attr[63]
	// into attr[319]. With it false, attr[61] is nothing and the chain shifts down one slot:
	// attr[62] stores into attr[322], attr[63] into attr[317], and attr[319] is cleared. The
	// carry-ins attr[269], attr[271] and attr[324] read the predecessor's slots with the same
	// shift, so both layouts line up.
	attr[61].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprAddDouble(new VariableAttr(attr[269]),
new ExprSum(new VariableAttr(attr[97]))),ValueNothing.valueNothing));
	attr[61].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ExprIf(new VariableAttr(attr[52]),
new ActionList(new Expr[]{new ActionAssign(attr[322],new VariableAttr(attr[61]),false)}),
new ActionList(Cache.c1.ea34))}));
	// Example with attr[52] false: attr[269]=400 and column attr[102] summing to 100 give
	// attr[62]=500, which is stored in attr[322]. attr[282] then exposes attr[322], and the next
	// entry reads it as attr[269].
	attr[62].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprAddDouble(new VariableAttr(attr[271]),
new ExprSum(new VariableAttr(attr[102]))),new ExprAddDouble(new VariableAttr(attr[269]),
new ExprSum(new VariableAttr(attr[102])))));
	attr[62].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ExprIf(new VariableAttr(attr[52]),
new ActionList(new Expr[]{new ActionAssign(attr[317],new VariableAttr(attr[62]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[322],new VariableAttr(attr[62]),false)}))}));
	// With attr[52] false the restriction stores into attr[317] and also writes nothing into
	// attr[319]. attr[319] is the slot that attr[284] exposes when attr[52] is true.
	attr[63].setExpr(new ExprIf(new VariableAttr(attr[52]),new ExprAddDouble(new VariableAttr(attr[324]),
new ExprSum(new VariableAttr(attr[104]))),new ExprAddDouble(new VariableAttr(attr[271]),
new ExprSum(new VariableAttr(attr[104])))));
	attr[63].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ExprIf(new VariableAttr(attr[52]),
new ActionList(new Expr[]{new ActionAssign(attr[319],new VariableAttr(attr[63]),false)}),
new ActionList(new Expr[]{new ActionAssign(attr[317],new VariableAttr(attr[63]),false),new ActionAssign(attr[319],ValueNothing.valueNothing,false)}))}));
	// attr[64] to attr[66] apply the running-total pattern to the second table's columns
	// attr[116], attr[118] and attr[120], storing into attr[295], attr[297] and attr[299].
	attr[64].setExpr(new ExprAddDouble(new VariableAttr(attr[307]),
new ExprSum(new VariableAttr(attr[116]))));
	attr[64].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[295],new VariableAttr(attr[64]),false)}));
	attr[65].setExpr(new ExprAddDouble(new VariableAttr(attr[309]),
new ExprSum(new VariableAttr(attr[118]))));
	attr[65].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[297],new VariableAttr(attr[65]),false)}));
	attr[66].setExpr(new ExprAddDouble(new VariableAttr(attr[311]),
new ExprSum(new VariableAttr(attr[120]))));
	attr[66].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[299],new VariableAttr(attr[66]),false)}));
	attr[67].setExpr(ValueNothing.valueNothing);
	// Set acts only when its int parameter equals Cache.c2.i777, and restores this tuple by
	// position. The first slot goes to attr[289], the second to attr[228], the third to attr[291],
	// the fourth to attr[293], the fifth to attr[303] and the sixth to attr[123]. The last three
	// slots hold nothing and are not read back, so a new saved field needs both a slot here and an
	// assignment in Set.
	attr[68].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[289]),
    new VariableAttr(attr[228]),new VariableAttr(attr[291]),new VariableAttr(
    attr[293]),new VariableAttr(attr[303]),new VariableAttr(attr[123]),ValueNothing
    .valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}));
	// Set writes element n of this tuple back to the same column. It first sets attr[75] to the
	// length of element one; for example, if attr[82] holds four rows, attr[75] becomes 4 before
	// the nine columns are assigned.
	attr[69].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[82]),
    new VariableAttr(attr[84]),new VariableAttr(attr[86]),new VariableAttr(
    attr[88]),new VariableAttr(attr[92]),new VariableAttr(attr[94]),new VariableAttr(
    attr[97]),new VariableAttr(attr[102]),new VariableAttr(attr[104])}));
	// Holds the lock states of the nine columns, in attr[69]'s order, and Set writes them back in
	// lock form. The convert handlers use the same form with ExprForall(1, 0,
	// ExprIsLocked(column)). Condition 1 keeps every element of the column's lock list and maps it
	// to 0, so three rows give [0, 0, 0].
	attr[70].setExpr(new ExprTuple(new Expr[]{new ExprIsLocked(new VariableAttr(
    attr[82])),new ExprIsLocked(new VariableAttr(attr[84])),new ExprIsLocked(new VariableAttr(
    attr[86])),new ExprIsLocked(new VariableAttr(attr[88])),new ExprIsLocked(new VariableAttr(
    attr[92])),new ExprIsLocked(new VariableAttr(attr[94])),new ExprIsLocked(new VariableAttr(
    attr[97])),new ExprIsLocked(new VariableAttr(attr[102])),new ExprIsLocked(
    new VariableAttr(attr[104]))}));
	// Same scheme for the second table. Set sets attr[107] from the length of element one, writes
	// the four columns and their locks back by position, and then writes 0 in lock form to both
	// attr[71] and attr[72].
	attr[71].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[114]),
    new VariableAttr(attr[116]),new VariableAttr(attr[118]),new VariableAttr(
    attr[120])}));
	attr[72].setExpr(new ExprTuple(new Expr[]{new ExprIsLocked(new VariableAttr(
    attr[114])),new ExprIsLocked(new VariableAttr(attr[116])),new ExprIsLocked(
    new VariableAttr(attr[118])),new ExprIsLocked(new VariableAttr(attr[120]))}));
	// attr[215], attr[244], attr[258], attr[279], attr[305] and attr[313] start from indexed
	// sources (0, n, 7, 1). Both convert handlers write 0 in lock form to each of them.
	attr[215].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt
    .valueInt1)));
	// attr[217] mirrors the second part of the lookup tuple through attr[339].
	attr[217].setExpr(new VariableAttr(attr[339]));
	attr[217].setObserver(attr[12]);
	// attr[218] is true while attr[338] is false. Once attr[338] is true, the restriction writes 0
	// to attr[217] in lock form.
	attr[218].setExpr(new ExprNot(new VariableAttr(attr[338])));
	attr[218].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[218])),
  new Expr[]{new ActionAssign(attr[217],ValueInt.New(0),true)}));
	// attr[220] adds attr[340], the third lookup part, to attr[201], with 2 decimals. It and
	// attr[225] both feed attr[223].
	attr[220].setExpr(new ExprAddDouble(new VariableAttr(attr[340]),new VariableAttr(
    attr[201])));
	attr[220].setDecimals(2);
	attr[220].setRestriction(new Restriction(
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])),
                        new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
  new Expr[]{new ActionSend(node[219],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[220].setObserver(new AttrRef[]{attr[223],attr[11]});
	// attr[221] is true only when attr[338] is false and both attr[195] and attr[192] are empty.
	// When it is false, its restriction writes 0 to attr[220] in lock form. evConvertYear copies
	// attr[225] into attr[220] only when attr[221] is 1.
	attr[221].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[338]),
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[195])),
new ExprNotEmpty(new VariableAttr(attr[192]))))));
	attr[221].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[221])),
  new Expr[]{new ActionAssign(attr[220],ValueInt.New(0),true)}));
	// attr[223] is attr[225] minus attr[220]; for example, attr[225]=1500.75 and attr[220]=1200.50
	// give 300.25.
	attr[223].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[220])),
    new VariableAttr(attr[225])));
	attr[223].setDecimals(2);
	// attr[225] adds attr[341], the fourth lookup part, to attr[184], with 2 decimals.
	attr[225].setExpr(new ExprAddDouble(new VariableAttr(attr[341]),new VariableAttr(
    attr[184])));
	attr[225].setDecimals(2);
	attr[225].setRestriction(new Restriction(
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[225])),
                        new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
  new Expr[]{new ActionSend(node[224],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[225].setObserver(new AttrRef[]{attr[223],attr[10]});
	// Same test as attr[221], but its restriction writes 0 in lock form to attr[225] instead of
	// attr[220].
	attr[226].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[338]),
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[195])),
new ExprNotEmpty(new VariableAttr(attr[192]))))));
	attr[226].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[226])),
  new Expr[]{new ActionAssign(attr[225],ValueInt.New(0),true)}));
	// attr[228] starts as nothing and reports to attr[68]; Set writes it from the tuple's second
	// slot.
	attr[228].setExpr(ValueNothing.valueNothing);
	attr[228].setObserver(attr[68]);
	// attr[230] yields Cache.c1.s61 when at least one of the five carry-ins attr[232] to attr[242]
	// holds something, and valueString0 otherwise. attr[261] and attr[301] apply the same rule to
	// the other carry-in sets, and each carry-in lists its indicator as an observer.
	attr[230].setExpr(
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[232])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[234])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[236])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[238])),
new ExprAnythingIn(new VariableAttr(attr[242])))))),
Cache.c1.s61,
ValueString.valueString0));
	// Carry-in: nothing when attr[8] is 0, otherwise the (41, 246) value of the predecessor entry
	// selected by attr[51]. Example: with attr[50]=[2,5,7], entry 5 reads attr[246] of entry 2.
	attr[232].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,246,7,
	  new VariableAttr(attr[51]))))
);
	attr[232].setDecimals(0);
	attr[232].setObserver(new AttrRef[]{attr[230],attr[53]});
	attr[234].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,248,7,
	  new VariableAttr(attr[51]))))
);
	attr[234].setDecimals(0);
	attr[234].setObserver(new AttrRef[]{attr[230],attr[54],attr[48]});
	attr[236].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,250,7,
	  new VariableAttr(attr[51]))))
);
	attr[236].setDecimals(0);
	attr[236].setObserver(new AttrRef[]{attr[230],attr[55],attr[49],attr[25]});
	attr[238].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,252,7,
	  new VariableAttr(attr[51]))))
);
	attr[238].setDecimals(0);
	attr[238].setObserver(new AttrRef[]{attr[230],attr[56]});
	attr[240].setExpr(ValueNothing.valueNothing);
	attr[240].setObserver(attr[17]);
	attr[242].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,254,7,
	  new VariableAttr(attr[51]))))
);
	attr[242].setDecimals(0);
	attr[242].setObserver(new AttrRef[]{attr[230],attr[57],attr[19]});
	attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt
    .valueInt1)));
	// The restriction runs only while attr[244] is locked and PnrOk rejects its value. It shows a
	// Msg built from s63, s64 and s65 and leaves the value in place, unlike the date checks on
	// attr[305] and attr[313], which clear theirs.
	attr[244].setRestriction(new Restriction(
new ExprAndBool(
new ExprIsLocked(new VariableAttr(attr[244])),
new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[244])},Cache.c1
    .ta62))),
  new Expr[]{
new ExprIf(
ValueInt.New(1),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                                                                               new Expr[]{Cache.c1.s63,
                                                                                                Cache.c1.s64,Cache.c1.s65},
                                                                                               Cache.c1.ta60)
    }),
new ActionList(Cache.c1.ea34))
}));
	// Store slots attr[246] to attr[254] start as nothing and are filled by the restrictions of
	// attr[53] to attr[57]. Each lists the matching (41, 232 to 242) selection as an observer, the
	// same pair through which the next entry's carry-in reads it.
	attr[246].setExpr(ValueNothing.valueNothing);
	attr[246].setDecimals(0);
	attr[246].setObserver(new AttrRefWithSelection(41,232,2,7));
	attr[248].setExpr(ValueNothing.valueNothing);
	attr[248].setDecimals(0);
	attr[248].setObserver(new AttrRef[]{new AttrRefWithSelection(41,234,2,7),attr[48]});
	attr[250].setExpr(ValueNothing.valueNothing);
	attr[250].setDecimals(0);
	attr[250].setObserver(new AttrRef[]{attr[49],new AttrRefWithSelection(41,236,2,7),attr[25]});
	attr[252].setExpr(ValueNothing.valueNothing);
	attr[252].setDecimals(0);
	attr[252].setObserver(new AttrRefWithSelection(41,238,2,7));
	attr[254].setExpr(ValueNothing.valueNothing);
	attr[254].setDecimals(0);
	attr[254].setObserver(new AttrRef[]{new AttrRefWithSelection(41,242,2,7),attr[19]});
	// Combines attr[23] and attr[22] through FormatVerNumber_11. The convert handlers set attr[22]
	// to nothing and write 0 to attr[256] in lock form.
	attr[256].setExpr(
new ExprFun(FunUserDef.FormatVerNumber_11,
  new Expr[]{new VariableAttr(attr[23]),new VariableAttr(attr[22])})
);
	attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt
    .valueInt1)));
	// attr[259] remembers the last value seen from source (0,39,...). When the two differ, the
	// restriction copies the source in and writes 0 to attr[258] in lock form. The next check
	// finds them equal, so the unlock happens once per change. Example: the source moves from 3 to
	// 5, so attr[259] becomes 5 and attr[258] is unlocked; later evaluations with 5 do nothing.
	attr[259].setExpr(0);
	attr[259].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(
    new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[259])),
  new Expr[]{new ActionAssign(attr[259],
new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
              false),new ActionAssign(attr[258],ValueInt.New(0),true)}));
	attr[261].setExpr(
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[263])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[265])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[267])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[269])),
new ExprAnythingIn(new VariableAttr(attr[271])))))),
Cache.c1.s61,
ValueString.valueString0));
	attr[263].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,273,7,
	  new VariableAttr(attr[51]))))
);
	attr[263].setDecimals(0);
	attr[263].setObserver(new AttrRef[]{attr[261],attr[58]});
	attr[265].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,275,7,
	  new VariableAttr(attr[51]))))
);
	attr[265].setDecimals(0);
	attr[265].setObserver(new AttrRef[]{attr[261],attr[59]});
	attr[267].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,277,7,
	  new VariableAttr(attr[51]))))
);
	attr[267].setDecimals(0);
	attr[267].setObserver(new AttrRef[]{new AttrRefWithSelection(136,36,2,1),
    new AttrRefWithSelection(272,53,2,1),attr[327],attr[261],attr[60]});
	// attr[269] reads the predecessor's attr[315] when attr[52] is true, and its attr[282]
	// otherwise. In either layout that resolves to the predecessor's attr[322], which holds the
	// attr[61] total in the true layout and the attr[62] total in the false one.
	attr[269].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[52]),
  new VariableAttr(
  new AttrRefWithIndex(41,315,7,new VariableAttr(attr[51]))),
  new VariableAttr(new AttrRefWithIndex(41,282,7,new VariableAttr(attr[51])))))
);
	attr[269].setDecimals(0);
	attr[269].setObserver(new AttrRef[]{attr[331],attr[329],attr[261],attr[62],attr[61]});
	// attr[271] reads the predecessor's attr[282] when attr[52] is true and its attr[284]
	// otherwise. In either layout that resolves to the predecessor's attr[317], which holds the
	// attr[62] total in the true layout and the attr[63] total in the false one.
	attr[271].setExpr(new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[52]),
  new VariableAttr(
  new AttrRefWithIndex(41,282,7,new VariableAttr(attr[51]))),
  new VariableAttr(new AttrRefWithIndex(41,284,7,new VariableAttr(attr[51])))))
);
	attr[271].setDecimals(0);
	attr[271].setObserver(new AttrRef[]{attr[343],attr[331],attr[261],attr[63],attr[62]});
	attr[273].setExpr(ValueNothing.valueNothing);
	attr[273].setDecimals(0);
	attr[273].setObserver(new AttrRefWithSelection(41,263,2,7));
	attr[275].setExpr(ValueNothing.valueNothing);
	attr[275].setDecimals(0);
	attr[275].setObserver(new AttrRefWithSelection(41,265,2,7));
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[277].setDecimals(0);
	attr[277].setObserver(new AttrRef[]{new AttrRefWithSelection(136,36,2,1),
    new AttrRefWithSelection(272,53,2,1),attr[346],new AttrRefWithSelection(41,
    267,2,7)});
	attr[279].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt
    .valueInt1)));
	// Same one-change unlock as attr[259], using source (0,40,...) and unlocking attr[279].
	attr[280].setExpr(0);
	attr[280].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(
    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[280])),
  new Expr[]{new ActionAssign(attr[280],
new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
              false),new ActionAssign(attr[279],ValueInt.New(0),true)}));
	// attr[282] and attr[284] expose the store slots to the next entry. With attr[52] true they
	// show attr[317] and attr[319]; otherwise they show attr[322] and attr[317].
	attr[282].setExpr(new ExprIf(new VariableAttr(attr[52]),new VariableAttr(
    attr[317]),new VariableAttr(attr[322])));
	attr[282].setDecimals(0);
	attr[282].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),
    new AttrRefWithSelection(41,271,2,7),new AttrRefWithSelection(41,269,2,7)
    });
	attr[284].setExpr(new ExprIf(new VariableAttr(attr[52]),new VariableAttr(
    attr[319]),new VariableAttr(attr[317])));
	attr[284].setDecimals(0);
	attr[284].setObserver(new AttrRef[]{new AttrRefWithSelection(41,324,2,7),new AttrRefWithSelection(
    41,271,2,7)});
	// attr[286] defaults to ExprToday. Its restriction, with condition 1, shows a Msg and clears
	// the value when it holds something DateOk rejects. It then writes 1 to attr[286] in lock
	// form, whichever branch ran.
	attr[286].setExpr(new ExprToday());
	attr[286].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ExprIf(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[286])),
new ExprNot(
new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[286])},Cache.c1
    .ta66))),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                                                                            new Expr[]{Cache.c1.s63,
                                                                                                Cache.c1.s67,Cache.c1.s68},
                                                                                            Cache.c1.ta60)
,
                                                                                new ActionAssign(attr[286],
                                                                                ValueNothing.valueNothing,false)}),
new ActionList(Cache.c1.ea34)),
new ActionAssign(attr[286],ValueInt.New(1),true)
}));
	// attr[287] mirrors attr[13], the flag that evBilageklarmarkering writes. While it is true and
	// IsEvalOn(1) holds, its restriction writes today's date into attr[286].
	attr[287].setExpr(new VariableAttr(attr[13]));
	attr[287].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[287]),
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
),
  new Expr[]{new ActionAssign(attr[286],
new ExprToday(),
                                           false)}));
	// attr[289], attr[291], attr[293] and attr[303] start from cached strings and report to
	// attr[68], whose tuple saves them for Set.
	attr[289].setExpr(Cache.c2.s778);
	attr[289].setObserver(attr[68]);
	attr[291].setExpr(Cache.c2.s591);
	attr[291].setObserver(attr[68]);
	attr[293].setExpr(Cache.c2.s779);
	attr[293].setObserver(attr[68]);
	attr[295].setExpr(ValueNothing.valueNothing);
	attr[295].setDecimals(0);
	attr[295].setObserver(new AttrRefWithSelection(41,307,2,7));
	attr[297].setExpr(ValueNothing.valueNothing);
	attr[297].setDecimals(0);
	attr[297].setObserver(new AttrRefWithSelection(41,309,2,7));
	attr[299].setExpr(ValueNothing.valueNothing);
	attr[299].setDecimals(0);
	attr[299].setObserver(new AttrRefWithSelection(41,311,2,7));
	// Indicator for the second table's carry-ins attr[307], attr[309] and attr[311], using the
	// same rule as attr[230].
	attr[301].setExpr(
new ExprIf(
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[307])),
new ExprOrBool(
new ExprAnythingIn(new VariableAttr(attr[309])),
new ExprAnythingIn(new VariableAttr(attr[311])))),
Cache.c1.s61,
ValueString.valueString0));
	attr[303].setExpr(Cache.c2.s780);
	attr[303].setObserver(attr[68]);
	attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt
    .valueInt1)));
	// When attr[305] holds something that DateOk rejects, the restriction shows a Msg and sets it
	// to nothing. Its observers attr[94], attr[97] and attr[170] are columns whose locks the
	// convert handlers reset.
	attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[305])},Cache.c1
    .ta66)),
new ExprAnythingIn(new VariableAttr(attr[305]))),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1
    .s67,Cache.c1.s68},Cache.c1.ta60),
                        new ActionAssign(attr[305],ValueNothing.valueNothing,false)}));
	attr[305].setObserver(new AttrRef[]{attr[97],attr[94],attr[170]});
	// The second table's carry-ins read the predecessor's attr[295], attr[297] and attr[299]
	// through attr[51].
	attr[307].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,295,7,
	  new VariableAttr(attr[51]))))
);
	attr[307].setDecimals(0);
	attr[307].setObserver(new AttrRef[]{attr[301],attr[64]});
	attr[309].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,297,7,
	  new VariableAttr(attr[51]))))
);
	attr[309].setDecimals(0);
	attr[309].setObserver(new AttrRef[]{attr[301],attr[65]});
	attr[311].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new VariableAttr(new AttrRefWithIndex(41,299,7,
	  new VariableAttr(attr[51]))))
);
	attr[311].setDecimals(0);
	attr[311].setObserver(new AttrRef[]{attr[301],attr[66]});
	// This is the same indexed source that evPreConvertPeriod appends to attr[125] together with
	// attr[123]. Starting from (x, []), two runs give (x, [(d1, a1), (d2, a2)]), and each pair is
	// taken before attr[123] is reset in lock form.
	attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt
    .valueInt1)));
	attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[313])},Cache.c1
    .ta66)),
new ExprAnythingIn(new VariableAttr(attr[313]))),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1
    .s67,Cache.c1.s68},Cache.c1.ta60),
                        new ActionAssign(attr[313],ValueNothing.valueNothing,false)}));
	attr[313].setObserver(new AttrRef[]{attr[133],attr[97],attr[94],attr[170]});
	// attr[315] exposes attr[322] only in the attr[52]-true layout; otherwise it is nothing,
	// matching attr[61] being nothing then.
	attr[315].setExpr(new ExprIf(new VariableAttr(attr[52]),new VariableAttr(
    attr[322]),ValueNothing.valueNothing));
	attr[315].setDecimals(0);
	attr[315].setObserver(new AttrRef[]{new AttrRefWithSelection(136,36,2,1),
    attr[346],new AttrRefWithSelection(41,269,2,7)});
	// attr[317], attr[319] and attr[322] are the store slots written by the restrictions of
	// attr[61] to attr[63]. Their observer lists name the attributes that expose them: attr[282],
	// attr[284] and attr[315].
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[317].setDecimals(0);
	attr[317].setObserver(new AttrRef[]{attr[284],attr[282]});
	attr[319].setExpr(ValueNothing.valueNothing);
	attr[319].setDecimals(0);
	attr[319].setObserver(attr[284]);
	// attr[320] mirrors attr[131], the value that attr[52] scans across reference 41.
	attr[320].setExpr(new VariableAttr(attr[131]));
	attr[322].setExpr(ValueNothing.valueNothing);
	attr[322].setDecimals(0);
	attr[322].setObserver(new AttrRef[]{attr[282],attr[315]});
	// attr[324] is filled only in the attr[52]-true layout, from the predecessor's attr[284],
	// which there resolves to its attr[319].
	attr[324].setExpr(
new ExprIf(
new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[52]),
  new VariableAttr(new AttrRefWithIndex(41,284,7,new VariableAttr(attr[51]))),
ValueNothing.valueNothing))
);
	attr[324].setDecimals(0);
	attr[324].setObserver(new AttrRef[]{attr[343],attr[63]});
	// attr[325] and attr[344] mirror attr[52], and both appear in attr[52]'s observer list.
	attr[325].setExpr(new VariableAttr(attr[52]));
	// attr[327] adds attr[329] to attr[267] when attr[52] is true and equals attr[267] otherwise.
	// attr[329] is attr[269] in the true layout and nothing otherwise. Example: attr[267]=800 and
	// attr[269]=150 give 950 with attr[52] true and 800 with it false.
	attr[327].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
    ValueInt.valueInt0),ValueNothing.valueNothing,
  new ExprIf(new VariableAttr(attr[52]),
    new ExprAddDouble(new VariableAttr(attr[267]),new VariableAttr(
            attr[329])),new VariableAttr(attr[267]))));
	attr[327].setDecimals(0);
	attr[329].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
    ValueInt.valueInt0),ValueNothing.valueNothing,
  new ExprIf(new VariableAttr(attr[52]),
    new VariableAttr(attr[269]),
      ValueNothing.valueNothing)));
	attr[329].setDecimals(0);
	attr[329].setObserver(new AttrRef[]{new AttrRefWithSelection(136,36,2,1),
    attr[327]});
	// attr[331] and attr[343] pick the carry-in that matches the layout. attr[331] is attr[271] or
	// attr[269], and attr[343] is attr[324] or attr[271].
	attr[331].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
    ValueInt.valueInt0),ValueNothing.valueNothing,
  new ExprIf(new VariableAttr(attr[52]),new VariableAttr(attr[271]),new VariableAttr(
             attr[269]))));
	attr[331].setDecimals(0);
	// Starts from Cache.c1.i92 when source (0,52,...) equals 1, and from Cache.c2.i781 otherwise.
	// The restriction raises attr[334] before any check, so a value such as 0 or 150, which skips
	// the list lookup (it needs a nonzero value below 100 and IsEvalOn), still requests a
	// GetSaldobalans call through attr[335].
	attr[333].setExpr(
new ExprIf(
new ExprEqqInt(
  new VariableAttr(
    new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
ValueInt.New(1)),
Cache.c1.i92,
Cache.c2.i781)
);
	// on change: fetch the balance list for the account number and take it over when the lookup succeeds
	attr[333].setRestriction(new Restriction(ValueInt.New(1),
  new Expr[]{new ActionAssign(attr[334],ValueInt.New(1),false),new ExprIf(
new ExprAndBool(new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
new ExprLtInt(new VariableAttr(attr[333]),ValueInt.valueInt100)),
new ExprNeqInt(new VariableAttr(attr[333]),ValueInt.valueInt0)),
new ActionList(new Expr[]{new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[333]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),
new ActionList(new Expr[]{new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[]{new ActionAssign(attr[333],new VariableLocal(1),false)}),
new ActionList(Cache.c1.ea34))})
)}),
new ActionList(Cache.c1.ea34))}));
	// attr[50] and the (41, 50) selection are observers because attr[50] groups entries by this
	// value. attr[335] is one because it passes attr[333] to GetSaldobalans.
	attr[333].setObserver(new AttrRef[]{attr[50],new AttrRefWithSelection(41,50,2,1),attr[18]
      ,attr[335]});
	// attr[334] is a request flag: attr[333]'s restriction raises it and attr[335]'s restriction
	// lowers it.
	attr[334].setExpr(0);
	attr[334].setObserver(new AttrRef[]{attr[335]});
	// attr[335] calls GetSaldobalans(attr[333], valueString0, 1, 0) only while attr[334] is raised
	// and source (0,42,...) is true; otherwise it returns the cached attr[336]. Under the same
	// test, the restriction lowers attr[334] first and then saves attr[335] into attr[336]. Later
	// evaluations therefore reuse the stored tuple until attr[333]'s restriction raises the flag
	// again.
	attr[335].setExpr(
new ExprIf(
new ExprAndBool(new VariableAttr(attr[334]),new VariableAttr(
        new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{new VariableAttr(attr[333]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)}
    ,Cache.c1.ta47),
    
  new VariableAttr(attr[336]))
);
	attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
    attr[334]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
  new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),false),new ActionAssign(attr[336],
new VariableAttr(attr[335]),
              false)}));
	attr[335].setObserver(new AttrRef[]{attr[338],attr[339],attr[340],attr[341]
      });
	// The cache starts as (0, valueString0, nothing, nothing), the four parts read by attr[338] to
	// attr[341]. Before any lookup, attr[338] therefore holds 0 while attr[340] and attr[341] hold
	// nothing.
	attr[336].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,
    ValueNothing.valueNothing,ValueNothing.valueNothing}));
	attr[336].setObserver(attr[335]);
	attr[337].setExpr(new ExprNot(new VariableAttr(attr[20])));
	attr[337].setRestriction(new Restriction(new ExprNot(new VariableAttr(
    attr[337])),
  new Expr[]{
new ExprIf(ValueInt.New(0),
new ActionList(new Expr[]{new ActionAssign(attr[333],ValueInt.New(0),true)})
,

new ActionList(Cache.c1.ea34)
)}));
	// attr[338] to attr[341] split the lookup tuple. The first part goes to the tests in
	// attr[218], attr[221] and attr[226], the second to attr[217], the third to attr[220], and the
	// fourth, wired in anothermethod0, to attr[225].
	attr[338].setExpr(new ExprFirst(new VariableAttr(attr[335])));
	attr[338].setObserver(new AttrRef[]{attr[226],attr[221],attr[218]});
	attr[339].setExpr(new ExprSecond(new VariableAttr(attr[335])));
	attr[339].setObserver(attr[217]);
	attr[340].setExpr(new ExprThird(new VariableAttr(attr[335])));
	attr[340].setObserver(attr[220]);
	// The rest of the wiring runs here, starting with attr[341]. It ends by giving the two
	// bounding attributes their final values.
	anothermethod0();
	}
	// continuation of buildRef for the remaining attributes
	private final void anothermethod0()
	{
	// The aliases are fetched again because buildRef's locals are out of scope. node is needed for
	// the ActionSend in attr[348]'s restriction.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	attr[341].setExpr(new ExprFourth(new VariableAttr(attr[335])));
	attr[341].setObserver(attr[225]);
	attr[343].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),
    ValueInt.valueInt0),ValueNothing.valueNothing,
  new ExprIf(new VariableAttr(attr[52]),new VariableAttr(attr[324]),new VariableAttr(
             attr[271]))));
	attr[343].setDecimals(0);
	attr[344].setExpr(new VariableAttr(attr[52]));
	// attr[346] is attr[277] plus attr[315], and both of those list attr[346] as an observer.
	// Example: 700 plus 200 gives 900.
	attr[346].setExpr(new ExprAddDouble(new VariableAttr(attr[277]),new VariableAttr(
    attr[315])));
	attr[346].setDecimals(0);
	// attr[348] mirrors attr[13]. While IsEvalOn(1) holds, its restriction sends
	// evBilageklarmarkering with attr[348]'s value to node[347], the number subNode[107]'s field
	// is created with, and then writes 0 to attr[348] in lock form.
	attr[348].setExpr(new VariableAttr(attr[13]));
	attr[348].setRestriction(new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
  new Expr[]{new ActionSend(node[347],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[348])}),
  new ActionAssign(attr[348],ValueInt.New(0),true)}));
	// After attr[349] gets 1, the two following calls set subNode[0] and subNode[1], numbered 30
	// and 31, to 30 and 349, the values of firstAttrNo and lastAttrNo. The casts hold because the
	// constructor creates both slots as Attr.
	attr[349].setExpr(1);
	((Attr)subNode[0]).setExpr(30);
	((Attr)subNode[1]).setExpr(349);
	}
   /**
    * Creates no children. It runs Page's no-argument constructor and prints a loading line to
    * standard output.
    */
   public Page__B1910__sid1()
   {
     super();
     System.out.println("Loading Page__B1910__sid1");
   }
   /**
    * Delegates with a null name array, then wraps the single name in a one-element array and sets
    * the page's number range 30 to 349. The String[] constructor does not set firstAttrNo or
    * lastAttrNo itself.
    */
   public Page__B1910__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
     this(formRoot,parentSection,(String[])null,sid);
     this.name = new String[]{name};
     firstAttrNo = 30;
     lastAttrNo = 349;
   }
   public Page__B1910__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
     super(formRoot,parentSection,name,sid);
     // Allocates exactly 108 slots, each filled below in ascending order of number. buildRef
     // visits every slot, and anothermethod0 casts slots 0 and 1 to Attr.
     subNode = new Section[108];
  
  // The Attr arguments are the form, the parent section, a name, the attribute number, a type and,
  // where present, an initial value. The numbers must match the attr indices that buildRef wires;
  // for example, VisaMeddelande at 38 is the attr[38] of the one-shot message.
  subNode[0]=new Attr(formRoot,this,"FirstAttrNo",30,Type.typeInt,1);
  subNode[1]=new Attr(formRoot,this,"LastAttrNo",31,Type.typeInt,2);
  subNode[2]=new Attr(formRoot,this,"PageIsVisible",32,Type.typeBool);
  subNode[3]=new Attr(formRoot,this,"PageIsFocused",33,Type.typeBool);
  subNode[4]=new Attr(formRoot,this,"CurrField",34,Type.typeInt);
  subNode[5]=new Attr(formRoot,this,"nr",35,TypeUserDef.tPAGENO(),1);
  subNode[6]=new Attr(formRoot,this,"FieldNotes",36,Cache.c1.t49);
  subNode[7]=new Attr(formRoot,this,"KontoFields",37,Cache.c1.t50);
  subNode[8]=new Attr(formRoot,this,"VisaMeddelande",38,Type.typeBool,1);
  subNode[9]=new Attr(formRoot,this,"VisaMeddelandeLive",39,Type.typeBool);
  subNode[10]=new Attr(formRoot,this,"VisaMeddelande1",40,Type.typeBool,1);
  subNode[11]=new Attr(formRoot,this,"VisaMeddelandeLive1",41,Type.typeBool);
  subNode[12]=new Attr(formRoot,this,"VisaMeddelande2",42,Type.typeBool,1);
  subNode[13]=new Attr(formRoot,this,"VisaMeddelandeLive2",43,Type.typeBool);
  subNode[14]=new Attr(formRoot,this,"AckAnskUB",44,Type.typeCurrency);
  subNode[15]=new Attr(formRoot,this,"AckAnskIB",45,Type.typeCurrency);
  subNode[16]=new Attr(formRoot,this,"AckInköpUB",46,Type.typeCurrency);
  subNode[17]=new Attr(formRoot,this,"AckInköpIB",47,Type.typeCurrency);
  subNode[18]=new Attr(formRoot,this,"AckIngåendeAvskrUB",48,Type.typeCurrency);
  subNode[19]=new Attr(formRoot,this,"AckÅretsAvskrUB",49,Type.typeCurrency);
  subNode[20]=new Attr(formRoot,this,"Multipellista",50,Cache.c1.t51);
  subNode[21]=new Attr(formRoot,this,"Föregående",51,Type.typeInstanceNo);
  subNode[22]=new Attr(formRoot,this,"PrimärAvdragNågonInstans",52,Type.typeBool);
  subNode[23]=new Attr(formRoot,this,"Anskaffningsvärde",53,Type.typeCurrency);
  subNode[24]=new Attr(formRoot,this,"TomÅretFöre",54,Type.typeCurrency);
  subNode[25]=new Attr(formRoot,this,"UnderÅret",55,Type.typeCurrency);
  subNode[26]=new Attr(formRoot,this,"TomÅret",56,Type.typeCurrency);
  subNode[27]=new Attr(formRoot,this,"Restvärde",57,Type.typeCurrency);
  subNode[28]=new Attr(formRoot,this,"Anskaffningsvärde2",58,Type.typeCurrency);
  subNode[29]=new Attr(formRoot,this,"TomÅretFöre2",59,Type.typeCurrency);
  subNode[30]=new Attr(formRoot,this,"UnderÅret2",60,Type.typeCurrency);
  subNode[31]=new Attr(formRoot,this,"Primär2",61,Type.typeCurrency);
  subNode[32]=new Attr(formRoot,this,"TomÅret2",62,Type.typeCurrency);
  subNode[33]=new Attr(formRoot,this,"Restvärde2",63,Type.typeCurrency);
  subNode[34]=new Attr(formRoot,this,"RedovisatVärde",64,Type.typeCurrency);
  subNode[35]=new Attr(formRoot,this,"SkattemässigtVärde",65,Type.typeCurrency);
  subNode[36]=new Attr(formRoot,this,"SkillnadSkattRedovisat",66,Type.typeCurrency);
  subNode[37]=new Attr(formRoot,this,"InventarieNummerFranANLR",67,Type.typeString);
  subNode[38]=new Attr(formRoot,this,"SaveFields",68,Cache.c2.t770);
  subNode[39]=new Attr(formRoot,this,"SaveEndless_2",69,Cache.c2.t772);
  subNode[40]=new Attr(formRoot,this,"SaveEndless_2Lock",70,Cache.c2.t774);
  subNode[41]=new Attr(formRoot,this,"SaveEndless3",71,Cache.c2.t775);
  subNode[42]=new Attr(formRoot,this,"SaveEndless3Lock",72,Cache.c2.t776);
  // Groups take the first number of their block. Numbers between two starts, such as 74 to 104
  // before Grupp3 at 105, are not created directly in this constructor.
  subNode[43]=new Group__B1910__sid1__Grupp2(formRoot,this,"Grupp2",73);
  subNode[44]=new Group__B1910__sid1__Grupp3(formRoot,this,"Grupp3",105);
  subNode[45]=new Group__B1910__sid1__MemoGroup(formRoot,this,"MemoGroup",121);
  subNode[46]=new Group__B1910__sid1__Prim_eravdrag(formRoot,this,
    "Primäravdrag",129);
  subNode[47]=new Group__B1910__sid1__Uppdatering__av__endless(formRoot,this,
    "Uppdatering_av_endless",145);
  subNode[48]=new Group__B1910__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",179);
  // Fields take either a name array of a code, a name and an empty string, or a cached array from
  // Cache.c1, followed by a start number; some also take an extra int or char argument.
  subNode[49]=new Field__StandardString(formRoot,this,new String[]{
    "F1","Företagsnamn",""},214);
  subNode[50]=new Field__UnlockOnDisabledString(formRoot,this,new String[]{
    "F10","Kontonamn",""},216,0);
  subNode[51]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{
    "F11","IBSaldobalans",""},219,0);
  subNode[52]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85,222);
  subNode[53]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{
    "F13","UBSaldobalans",""},224,0);
  subNode[54]=new Field__StandardString(formRoot,this,Cache.c1.f98,227);
  subNode[55]=new Field__StandardString(formRoot,this,Cache.c1.f26,229);
  subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c1.f27,231);
  subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,233);
  subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f72,235);
  subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f86,237);
  subNode[60]=new Field__EnclNoList(formRoot,this,new String[]{
    "F2","Bilaga",""},239);
  subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f75,241);
  subNode[62]=new Field__StandardSSN(formRoot,this,new String[]{
    "F3","Orgnr",""},243);
  subNode[63]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F30","SummaAnskVärde",""},245);
  subNode[64]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F31","SummaTomÅretFöre",""},247);
  subNode[65]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F32","Bilagesaldo",""},249);
  subNode[66]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F33","SummaTomÅret",""},251);
  subNode[67]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F34","SummaPlanRestvärde",""},253);
  subNode[68]=new Field__StandardString(formRoot,this,Cache.c1.f162,255);
  subNode[69]=new Field__Handl_eggare(formRoot,this,new String[]{
    "F4","Handläggare",""},257);
  subNode[70]=new Field__StandardString(formRoot,this,Cache.c1.f158,260);
  subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.c1.f159,262);
  subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.c1.f112,264);
  subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.c1.f93,266);
  subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f94,268);
  subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.c1.f164,270);
  subNode[76]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F47","SummaAnskVärde2",""},272);
  subNode[77]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F48","SummaTomÅretFöre2",""},274);
  subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,276);
  subNode[79]=new Field__Kontrollerad(formRoot,this,new String[]{
    "F5","Kontrollerad",""},278);
  subNode[80]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F50","SummaTomÅret2",""},281);
  subNode[81]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F51","SummaPlanRestvärde2",""},283);
  subNode[82]=new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f126,285);
  subNode[83]=new Field__StandardString(formRoot,this,Cache.c1.f128,288);
  subNode[84]=new Field__StandardString(formRoot,this,Cache.c1.f129,290);
  subNode[85]=new Field__StandardString(formRoot,this,Cache.c1.f130,292);
  subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,294);
  subNode[87]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,296);
  subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f133,298);
  subNode[89]=new Field__StandardString(formRoot,this,Cache.c1.f134,300);
  subNode[90]=new Field__StandardString(formRoot,this,Cache.c1.f135,302);
  subNode[91]=new Field__StandardDate(formRoot,this,new String[]{
    "F7","RäkårStart",""},304);
  subNode[92]=new Field__StandardCurrency(formRoot,this,Cache.c1.f141,306);
  subNode[93]=new Field__StandardCurrency(formRoot,this,Cache.c1.f142,308);
  subNode[94]=new Field__StandardCurrency(formRoot,this,Cache.c1.f144,310);
  subNode[95]=new Field__StandardDate(formRoot,this,new String[]{
    "F8","RäkårSlut",""},312);
  subNode[96]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F80","SummaPrimär2",""},314);
  subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c1.f150,316);
  subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.c1.f151,318,'a');
  subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.c1.f201,321);
  subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.c1.f202,323,'a');
  subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.c1.f205,326);
  subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.c1.f206,328);
  subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.c1.f207,330);
  subNode[104]=new Field__AccountNrAmount(formRoot,this,new String[]{
    "F9","Kontonr",""},332,0);
  subNode[105]=new Field__StandardCurrency(formRoot,this,Cache.c1.f208,
    342,'a');
  subNode[106]=new Field__StandardCurrency(formRoot,this,new String[]{
    "F91","SummaAvskrivningar2",""},345);
  // subNode[107] is created with number 347, the node that attr[348]'s restriction sends
  // evBilageklarmarkering to.
  subNode[107]=new Field__Klarmarkering(formRoot,this,Cache.c1.f325,347);
  }
}
