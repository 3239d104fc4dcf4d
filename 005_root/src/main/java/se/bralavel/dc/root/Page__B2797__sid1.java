/*
 * Builds one page of a form from attributes numbered 24 to 242 and the child sections that own
 * them, then gives each attribute its default expression, its restrictions (a condition with
 * actions) and the attributes that depend on it. The constructor creates the 64 children in
 * ascending number order. buildRef runs afterwards: it reads formRoot.attr and formRoot.node by
 * number and has every child build its own references before attaching expressions. Much of the
 * page chains instances together: attr[190], attr[210] and attr[35] read figures from the instance
 * found through Föregående (attr[37]), so each instance continues its predecessor's running
 * figures. Account data flows from attr[139] through an external saldo lookup into the tuple
 * attr[141], which is unpacked into attr[144] to attr[147] and from there into the balances
 * attr[152] and attr[157]. Five named event handlers reset or convert many of these attributes in
 * a fixed order.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * A page section whose attributes and child sections are addressed by fixed numbers. The
 * constructors only allocate the children; buildRef attaches every expression, restriction,
 * observer list and event handler.
 */
public class Page__B2797__sid1 extends Page  {

  /**
   * Wires the page after construction: children first, then the event handlers, then the
   * attributes in ascending number. attr and node are arrays indexed directly by number, so a
   * wrong number that is still in range binds another attribute instead of failing here.
   */
  public final void buildRef() {
  
    // Local aliases of the form-wide tables taken from formRoot. Numbers outside this page's own
    // range, such as attr[9], attr[15] or attr[40], reach attributes held elsewhere in the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is set up before any child is asked to build its references.
    initSubNodeHash();
    
    // Base-class setup runs once. On a repeated call buildRef_hasBeenCalled is already set, so it
    // is skipped, but the children and all the wiring below are done again and the handler array
    // is replaced.
    if ( ! buildRef_hasBeenCalled )
    	super.buildRef();
    // Each child resolves its references before this page attaches expressions that point into the
    // child's numbers. The children include the groups, the endless sections and the fields.
    for(int i = 0; i < subNode.length; i++)
    	subNode[i].buildRef();

    // Each handler takes a name, parameter types, a parameter count and an ordered action list.
    // evBilageklarmarkering writes its bool argument into attr[15] only when the two differ. In
    // evConvertYear the order matters: attr[157] is copied into attr[152] (when attr[153] is 1)
    // before attr[157] is reset. Columns 86 to 103 are copied into 114 to 131 before 88 to 103 are
    // zeroed. attr[40] goes into attr[42] before it is reset. With attr[81] = 3, each column copy
    // keeps entries 1 to 3 of its source. evPreConvertPeriod appends one pair to the list in
    // attr[42].
    eventHandler = new EventHandler[] {
    	new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[15], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}),
    	new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attr[139], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[139])}, Cache.c1.ta88), false), new ActionAssign(attr[78], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[78])}, Cache.c1.ta54), false), new ActionAssign(attr[75], ValueInt.New(0), true), new ActionAssign(attr[62], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[62])}, Cache.c1.ta54), false), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssignColumn(attr[90], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[90])}, Cache.c1.ta54), false), new ActionAssignColumn(attr[118], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[118])}, Cache.c1.ta54), false)}),
    	new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[153]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[152], new VariableAttr(attr[157]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssignColumn(attr[114], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[86])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false), false), new ActionAssignColumn(attr[116], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[88])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false), false), new ActionAssignColumn(attr[118], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[90])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false), false), new ActionAssignColumn(attr[128], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[100])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false), false), new ActionAssignColumn(attr[131], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[103])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false), false), new ActionAssignColumn(attr[86], new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0), new VariableAttr(attr[86])), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false), false), new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[88])), false), true), new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[90])), false), true), new ActionAssignColumn(attr[100], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[100])), false), true), new ActionAssignColumn(attr[103], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[103])), false), true), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[42], new ExprTuple(new Expr[] { new VariableAttr(attr[40]), new ExprList(new Expr[] {})}), false), new ActionAssign(attr[40], ValueInt.New(0), true)}),
    	new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[42], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[42])), new ExprAddList(new ExprSecond(new VariableAttr(attr[42])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[40])})}))}), false), new ActionAssign(attr[40], ValueInt.New(0), true)}),
    	new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true)})
    };

    // FirstAttrNo
    attr[24].setExpr(1);
    // LastAttrNo
    attr[25].setExpr(2);
    // PageIsVisible
    attr[26].setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[27].setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[28].setExpr(ValueNothing.valueNothing);
    // nr
    attr[29].setExpr(1);
    // FieldNotes
    attr[30].setExpr(new ExprList(new Expr[] { }));
    // KontoFields
    attr[31].setExpr(new ExprList(new Expr[] { ValueInt.valueInt10, Cache.c1.i345, Cache.c2.i717, Cache.c1.i183, Cache.c1.i184}));
    // KontoExists
    attr[32].setExpr(0);
    // S
    attr[33].setExpr(new ExprAddDouble(new VariableAttr(attr[190]), new VariableAttr(attr[200])));

    // S is the figure carried in from the previous instance (attr[190]) plus this instance's
    // attr[200]. The restriction's condition is the constant 1, so S is written into attr[194],
    // and the next instance reads it back through its own attr[190]. For example, 1000 carried in
    // plus attr[200] = 100 gives S = 1100, which lands in attr[194].
    attr[33].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ActionAssign(attr[194], new VariableAttr(attr[33]), false)
        }
      )
    );
    // T
    attr[34].setExpr(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[220])));

    // T follows the same chain as S, through attr[210], attr[220] and attr[212]. attr[212] is what
    // the next instance picks up through its attr[210].
    attr[34].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ActionAssign(attr[212], new VariableAttr(attr[34]), false)
        }
      )
    );
    // U
    attr[35].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(88, 180, 7, new VariableAttr(attr[37]))), new VariableAttr(new AttrRefWithIndex(88, 224, 7, new VariableAttr(attr[37]))))));

    // U adds attr[180] and attr[224] of the previous instance and is copied into this instance's
    // attr[224], which the next instance then adds in turn. When attr[9] is 0, U is nothing.
    attr[35].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ActionAssign(attr[224], new VariableAttr(attr[35]), false)
        }
      )
    );
    // Multipellista
    attr[36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[] { }), new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[] { new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[139])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(88, 9, 1)), new VariableAttr(new AttrRefWithIndex(88, 139, 1)), false))));

    // Multipellista is empty when attr[9] is 0. Otherwise it collects the attr[9] of every
    // instance under 88 whose attr[139] equals this page's attr[139], ordered by
    // FunUserDef.lessthan_391. Föregående (attr[37]) searches this list and is listed here so that
    // it follows changes to it.
    attr[36].setObserver(
      new AttrRef[] {
        attr[37]
      }
    );
    // Föregående
    attr[37].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[36]), new ExprList(new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing}), new VariableAttr(attr[36])), false)));

    // Föregående pairs list+[nothing] with [nothing]+list position by position and keeps the
    // second value of the pair whose first equals attr[9], which is the entry just before this
    // instance. With Multipellista [3, 5, 8] and attr[9] = 5, the pairs are (3,nothing), (5,3),
    // (8,5), (nothing,8), giving 3. With attr[9] = 3 the result is nothing. attr[35], attr[210]
    // and attr[190] all reach the previous instance through it.
    attr[37].setObserver(
      new AttrRef[] {
        attr[35]
      , 
        attr[210]
      , 
        attr[190]
      }
    );
    // attr[137] defaults to the value under AttrRefWithIndex(0, 25, 7, 1). Both conversion
    // handlers assign it 0 with the true flag.
    attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // The default account number is one of two cached constants. Which one depends on whether the
    // value under AttrRefWithIndex(0, 52, 7, 1) equals 1.
    attr[139].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1316, Cache.c3.i1317));

    // The condition is the constant 1. The first action raises attr[140] so that attr[141] fetches
    // fresh data. Then, only while IsEvalOn(1) holds and attr[139] is nonzero and below 100,
    // GetSaldobalansList is called and its result is bound to locals; when local 0 is true,
    // attr[139] takes local 1. A number such as 150, or 0, skips the lookup.
    attr[139].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ActionAssign(attr[140], ValueInt.New(1), false)
        , 
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[139]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[139]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[139]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[139], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))
        }
      )
    );

    // Lists the attributes that depend on the account number. Multipellista filters on it,
    // attr[141] passes it to GetSaldobalans, and the AttrRefWithSelection entry reaches attr[36]
    // of the instances under 88, whose lists also compare against it.
    attr[139].setObserver(
      new AttrRef[] {
        attr[36]
      , 
        new AttrRefWithSelection(88, 36, 2, 1)
      , 
        attr[21]
      , 
        attr[20]
      , 
        attr[141]
      , 
        attr[11]
      }
    );
    // attr[140] is a one-shot flag. attr[139]'s restriction raises it, and attr[141]'s restriction
    // lowers it again after the fetch.
    attr[140].setExpr(0);

    attr[140].setObserver(
      new AttrRef[] {
        attr[141]
      }
    );
    // When attr[140] and the value under AttrRefWithIndex(0, 42, 7, 1) are both true, the tuple
    // comes from GetSaldobalans for attr[139]. Otherwise the last tuple kept in attr[142] is
    // reused, so the external call is made only after the flag is raised.
    attr[141].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[139]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[142])));

    // Under the same condition as the fetch, the flag is cleared and the fresh tuple is saved to
    // attr[142]. Clearing attr[140] here is what lets the next evaluation take the cached branch.
    attr[141].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))
      ,
        new Expr[] {
          new ActionAssign(attr[140], ValueInt.New(0), false)
        , 
          new ActionAssign(attr[142], new VariableAttr(attr[141]), false)
        }
      )
    );

    // The four parts of the tuple are unpacked into attr[144] to attr[147], so each of those
    // follows attr[141].
    attr[141].setObserver(
      new AttrRef[] {
        attr[144]
      , 
        attr[145]
      , 
        attr[146]
      , 
        attr[147]
      }
    );
    // This is the tuple attr[141] falls back to before any fetch: first 0, second valueString0,
    // third and fourth nothing.
    attr[142].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));

    attr[142].setObserver(
        attr[141]
    );
    // attr[143] defaults to 1. Its restriction assigns attr[139] 0 with the true flag only once
    // attr[143] becomes false.
    attr[143].setExpr(1);

    attr[143].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[143]))
      ,
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[139], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))
        }
      )
    );
    // attr[144] is the first tuple part. attr[150], attr[153] and attr[158] test it to decide
    // whether the name and the balances are forced to 0.
    attr[144].setExpr(new ExprFirst(new VariableAttr(attr[141])));

    attr[144].setObserver(
      new AttrRef[] {
        attr[158]
      , 
        attr[153]
      , 
        attr[150]
      }
    );
    // The second tuple part reaches attr[149] by default.
    attr[145].setExpr(new ExprSecond(new VariableAttr(attr[141])));

    attr[145].setObserver(
        attr[149]
    );
    // The third tuple part is the base of attr[152].
    attr[146].setExpr(new ExprThird(new VariableAttr(attr[141])));

    attr[146].setObserver(
        attr[152]
    );
    // The fourth tuple part is the base of attr[157].
    attr[147].setExpr(new ExprFourth(new VariableAttr(attr[141])));

    attr[147].setObserver(
        attr[157]
    );
    // attr[149] mirrors attr[145] by default. attr[150]'s restriction and both conversion handlers
    // assign it 0 with the true flag.
    attr[149].setExpr(new VariableAttr(attr[145]));

    attr[149].setObserver(
        attr[14]
    );
    // attr[150] is false exactly when the first tuple part is true, and its restriction then
    // zeroes attr[149].
    attr[150].setExpr(new ExprNot(new VariableAttr(attr[144])));

    attr[150].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[150]))
      ,
        new Expr[] {
          new ActionAssign(attr[149], ValueInt.New(0), true)
        }
      )
    );
    // attr[152] is the third tuple part plus attr[67], at two decimals. For example, 1200.5
    // fetched and 30 in attr[67] give 1230.50.
    attr[152].setExpr(new ExprAddDouble(new VariableAttr(attr[146]), new VariableAttr(attr[67])));

    attr[152].setDecimals(2);

    attr[152].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
      ,
        new Expr[] {
          new ActionSend(node[151], "Set", new Expr[] { ValueInt.valueInt0})
        }
      )
    );

    // attr[155] subtracts attr[152], and attr[13] is also listed as depending on it.
    attr[152].setObserver(
      new AttrRef[] {
        attr[155]
      , 
        attr[13]
      }
    );
    // attr[153] holds only when the first tuple part is false and attr[62] and attr[59] are both
    // empty. As soon as one of those changes, it turns false and its restriction zeroes attr[152].
    // evConvertYear also tests it before carrying attr[157] into attr[152].
    attr[153].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[62])), new ExprNotEmpty(new VariableAttr(attr[59]))))));

    attr[153].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[153]))
      ,
        new Expr[] {
          new ActionAssign(attr[152], ValueInt.New(0), true)
        }
      )
    );
    // attr[155] is attr[157] minus attr[152], at two decimals. For example, 1000 in attr[152] and
    // 1250 in attr[157] give 250.
    attr[155].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[152])), new VariableAttr(attr[157])));

    attr[155].setDecimals(2);
    // attr[157] is the fourth tuple part plus attr[51], at two decimals. evConvertYear moves this
    // value into attr[152] before resetting attr[157].
    attr[157].setExpr(new ExprAddDouble(new VariableAttr(attr[147]), new VariableAttr(attr[51])));

    attr[157].setDecimals(2);

    attr[157].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0))
      ,
        new Expr[] {
          new ActionSend(node[156], "Set", new Expr[] { ValueInt.valueInt0})
        }
      )
    );

    attr[157].setObserver(
      new AttrRef[] {
        attr[155]
      , 
        attr[12]
      }
    );
    // attr[158] uses the same test as attr[153], but its restriction zeroes attr[157] instead of
    // attr[152].
    attr[158].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[62])), new ExprNotEmpty(new VariableAttr(attr[59]))))));

    attr[158].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[158]))
      ,
        new Expr[] {
          new ActionAssign(attr[157], ValueInt.New(0), true)
        }
      )
    );
    // Picks Cache.c3.s1318 when attr[194] is above zero and Cache.c3.s1319 when it is below;
    // otherwise valueString0. For example, -5 picks s1319.
    attr[160].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[194]), ValueInt.valueInt0), Cache.c3.s1318, new ExprIf(new ExprLtDouble(new VariableAttr(attr[194]), ValueInt.valueInt0), Cache.c3.s1319, ValueString.valueString0)));
    // attr[162] copies attr[204] while that has a value and is nothing otherwise; attr[204] lists
    // it as dependent.
    attr[162].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[204])), new VariableAttr(attr[204]), ValueNothing.valueNothing));

    // The date check applies only to a present value. When DateOk fails, Msg is called with three
    // cached strings and the attribute is cleared to nothing, so the AnythingIn test no longer
    // holds. The other date attributes below repeat this restriction.
    attr[162].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[162])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[162])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[162], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[164] follows attr[216] the way attr[162] follows attr[204], with the same date check.
    attr[164].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216])), new VariableAttr(attr[216]), ValueNothing.valueNothing));

    attr[164].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[164])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[164])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[164], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[166] shows attr[194] at 0 decimals and is the first term of attr[182].
    attr[166].setExpr(new VariableAttr(attr[194]));

    attr[166].setDecimals(0);

    attr[166].setObserver(
        attr[182]
    );
    // The same sign choice as attr[160], driven by attr[212].
    attr[168].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0), Cache.c3.s1318, new ExprIf(new ExprLtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0), Cache.c3.s1319, ValueString.valueString0)));
    // attr[170] starts as nothing, and only attr[19] is listed as depending on it.
    attr[170].setExpr(ValueNothing.valueNothing);

    attr[170].setObserver(
        attr[19]
    );
    // Takes element 2 of the list under AttrRefWithIndex(0, 138, 7, 1) and applies the shared date
    // check.
    attr[172].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))));

    attr[172].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[172])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[172])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[172], ValueNothing.valueNothing, false)
        }
      )
    );
    // Takes element 2 of the list under AttrRefWithIndex(0, 140, 7, 1), with the same date check.
    attr[174].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))));

    attr[174].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[174])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[174])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[174], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[176] shows attr[212] at 0 decimals. attr[182] subtracts it from attr[166], and
    // attr[226] starts from it.
    attr[176].setExpr(new VariableAttr(attr[212]));

    attr[176].setDecimals(0);

    attr[176].setObserver(
      new AttrRef[] {
        attr[226]
      , 
        attr[182]
      }
    );
    // attr[178] starts as nothing. evConvertYear assigns it 0 with the true flag.
    attr[178].setExpr(ValueNothing.valueNothing);
    // attr[180] starts as nothing. attr[226] subtracts it, and the next instance's U reads it
    // through the AttrRefWithSelection on attribute 35.
    attr[180].setExpr(ValueNothing.valueNothing);

    attr[180].setDecimals(0);

    attr[180].setObserver(
      new AttrRef[] {
        attr[226]
      , 
        new AttrRefWithSelection(88, 35, 2, 7)
      }
    );
    // attr[182] is attr[166] minus attr[176]. For example, 1100 and 900 give 200.
    attr[182].setExpr(new ExprSubDouble(new VariableAttr(attr[166]), new VariableAttr(attr[176])));

    attr[182].setDecimals(0);

    attr[182].setObserver(
        attr[21]
    );
    // attr[184] mirrors attr[204] in the same way as attr[162].
    attr[184].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[204])), new VariableAttr(attr[204]), ValueNothing.valueNothing));

    attr[184].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[184])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[184])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[184], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[186] mirrors attr[216] in the same way as attr[164].
    attr[186].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[216])), new VariableAttr(attr[216]), ValueNothing.valueNothing));

    attr[186].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[186])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[186])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[186], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[188] is Cache.c1.s61 while attr[190] holds a carried-in value, and valueString0 when it
    // is nothing, as happens when attr[9] is 0.
    attr[188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), Cache.c1.s61, ValueString.valueString0));
    // Holds attr[194] of the previous instance, or nothing when attr[9] is 0.
    attr[190].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(88, 194, 7, new VariableAttr(attr[37])))));

    attr[190].setDecimals(0);

    // attr[188] and S (attr[33]) both read attr[190], so a new carried-in figure updates both.
    attr[190].setObserver(
      new AttrRef[] {
        attr[188]
      , 
        attr[33]
      }
    );
    // attr[192] defaults to the value under AttrRefWithIndex(0, 26, 7, 1). Both conversion
    // handlers assign it 0 with the true flag.
    attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));

    // When attr[192] is locked and PnrOk rejects it, Msg is called with three cached strings.
    // Unlike in the date checks, the value is left in place.
    attr[192].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[192])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[192])}, Cache.c1.ta62)))
      ,
        new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))
        }
      )
    );
    // attr[194] has no formula of its own. S's restriction fills it, and the next instance's
    // attr[190] reads it through the AttrRefWithSelection listed below.
    attr[194].setExpr(ValueNothing.valueNothing);

    attr[194].setDecimals(0);

    attr[194].setObserver(
      new AttrRef[] {
        attr[160]
      , 
        new AttrRefWithSelection(88, 190, 2, 7)
      , 
        attr[166]
      }
    );
    // attr[196] sums the column attr[105] and is the first factor of attr[200].
    attr[196].setExpr(new ExprSum(new VariableAttr(attr[105])));

    attr[196].setDecimals(0);

    attr[196].setObserver(
        attr[200]
    );
    // attr[198] is a six-decimal factor whose default comes from Cache.c3.f1320. Its restriction
    // replaces any present value above Cache.c1.f238 with that limit after calling Msg.
    attr[198].setExpr(Cache.c3.f1320);

    attr[198].setDecimals(6);

    attr[198].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[198]))), new ExprGtDouble(new VariableAttr(attr[198]), Cache.c1.f238))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[198], Cache.c1.f238, false)
        }
      )
    );

    attr[198].setObserver(
        attr[200]
    );
    // attr[200] is attr[196] times attr[198], at 0 decimals. For example, 500 times 0.2 gives 100,
    // which S then adds.
    attr[200].setExpr(new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[198])));

    attr[200].setDecimals(0);

    attr[200].setObserver(
        attr[33]
    );
    // attr[202] takes element 2 of the list under AttrRefWithIndex(0, 138, 7, 1), like attr[172],
    // and is date-checked.
    attr[202].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 138, 7, ValueInt.valueInt1))));

    attr[202].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[202])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[202])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[202], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[204] defaults to the value under AttrRefWithIndex(0, 21, 7, 1). attr[162] and attr[184]
    // copy it, and both conversion handlers assign it 0 with the true flag.
    attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));

    attr[204].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[204])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[204])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[204], ValueNothing.valueNothing, false)
        }
      )
    );

    attr[204].setObserver(
      new AttrRef[] {
        attr[184]
      , 
        attr[162]
      }
    );
    // attr[206] takes element 2 of the list under AttrRefWithIndex(0, 140, 7, 1), like attr[174],
    // and is date-checked.
    attr[206].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(0, 140, 7, ValueInt.valueInt1))));

    attr[206].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[206])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[206])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[206], ValueNothing.valueNothing, false)
        }
      )
    );
    // The same marker rule as attr[188], applied to attr[210].
    attr[208].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[210])), Cache.c1.s61, ValueString.valueString0));
    // attr[210] is T's carried-in figure: attr[212] of the previous instance, or nothing when
    // attr[9] is 0.
    attr[210].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(88, 212, 7, new VariableAttr(attr[37])))));

    attr[210].setDecimals(0);

    attr[210].setObserver(
      new AttrRef[] {
        attr[208]
      , 
        attr[34]
      }
    );
    // attr[212] is filled only by T's restriction, and the next instance reads it through its
    // attr[210].
    attr[212].setExpr(ValueNothing.valueNothing);

    attr[212].setDecimals(0);

    attr[212].setObserver(
      new AttrRef[] {
        attr[168]
      , 
        new AttrRefWithSelection(88, 210, 2, 7)
      , 
        attr[176]
      }
    );
    // attr[214] sums the column attr[133] and is the first factor of attr[220].
    attr[214].setExpr(new ExprSum(new VariableAttr(attr[133])));

    attr[214].setDecimals(0);

    attr[214].setObserver(
        attr[220]
    );
    // attr[216] defaults to the value under AttrRefWithIndex(0, 22, 7, 1), the same reference
    // whose value evPreConvertPeriod pairs with attr[40].
    attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));

    attr[216].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[216])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[216])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[216], ValueNothing.valueNothing, false)
        }
      )
    );

    attr[216].setObserver(
      new AttrRef[] {
        attr[186]
      , 
        attr[164]
      }
    );
    // attr[218] is a six-decimal factor with the same default and cap as attr[198].
    attr[218].setExpr(Cache.c3.f1320);

    attr[218].setDecimals(6);

    attr[218].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[218]))), new ExprGtDouble(new VariableAttr(attr[218]), Cache.c1.f238))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[218], Cache.c1.f238, false)
        }
      )
    );

    attr[218].setObserver(
        attr[220]
    );
    // attr[220] is attr[214] times attr[218], at 0 decimals, and is added into T.
    attr[220].setExpr(new ExprMulDouble(new VariableAttr(attr[214]), new VariableAttr(attr[218])));

    attr[220].setDecimals(0);

    attr[220].setObserver(
        attr[34]
    );
    // attr[222] is Cache.c1.s61 while attr[224] has a value, and valueString0 otherwise.
    attr[222].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[224])), Cache.c1.s61, ValueString.valueString0));
    // attr[224] is filled by U's restriction. attr[226], attr[222] and the next instance's U read
    // it.
    attr[224].setExpr(ValueNothing.valueNothing);

    attr[224].setDecimals(0);

    attr[224].setObserver(
      new AttrRef[] {
        attr[226]
      , 
        attr[222]
      , 
        new AttrRefWithSelection(88, 35, 2, 7)
      }
    );
    // attr[226] is attr[176] minus the sum of attr[180] and attr[224]. For example, 900, 300 and
    // 200 give 400.
    attr[226].setExpr(new ExprSubDouble(new VariableAttr(attr[176]), new ExprAddDouble(new VariableAttr(attr[180]), new VariableAttr(attr[224]))));

    attr[226].setDecimals(0);
    // attr[228] starts as nothing and takes the shared date check.
    attr[228].setExpr(ValueNothing.valueNothing);

    attr[228].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[228])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[228])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[228], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[230] starts as nothing and takes the shared date check.
    attr[230].setExpr(ValueNothing.valueNothing);

    attr[230].setRestriction(
      new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[230])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[230])))
      ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , 
          new ActionAssign(attr[230], ValueNothing.valueNothing, false)
        }
      )
    );
    // attr[232] defaults to the value under AttrRefWithIndex(0, 27, 7, 1), and attr[233] resets it
    // whenever the value under reference 39 changes.
    attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    // attr[233] remembers the last value seen under AttrRefWithIndex(0, 39, 7, 1). When the two
    // differ, it takes the new value and attr[232] is reset. For example, 0 followed by 4 stores 4
    // and resets once; while the value stays at 4, nothing more happens.
    attr[233].setExpr(0);

    attr[233].setRestriction(
      new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[233]))
      ,
        new Expr[] {
          new ActionAssign(attr[233], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false)
        , 
          new ActionAssign(attr[232], ValueInt.New(0), true)
        }
      )
    );
    // attr[235] defaults to the value under AttrRefWithIndex(0, 28, 7, 1) and is reset through
    // attr[236].
    attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    // attr[236] tracks the value under AttrRefWithIndex(0, 40, 7, 1) and resets attr[235] on each
    // change, as attr[233] does for attr[232].
    attr[236].setExpr(0);

    attr[236].setRestriction(
      new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[236]))
      ,
        new Expr[] {
          new ActionAssign(attr[236], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false)
        , 
          new ActionAssign(attr[235], ValueInt.New(0), true)
        }
      )
    );
    // attr[238] defaults to today's date.
    attr[238].setExpr(new ExprToday());

    // The condition is the constant 1. A present date that fails DateOk causes a Msg call and is
    // cleared to nothing.
    attr[238].setRestriction(
      new Restriction(
        ValueInt.New(1)
      ,
        new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[238])}, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[238], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34))
        , 
          new ActionAssign(attr[238], ValueInt.New(1), true)
        }
      )
    );
    // attr[239] mirrors attr[15], so its restriction can react when that flag turns true.
    attr[239].setExpr(new VariableAttr(attr[15]));

    // While attr[15] is true and IsEvalOn(1) holds, attr[238] is stamped with today's date.
    attr[239].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[239]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44))
      ,
        new Expr[] {
          new ActionAssign(attr[238], new ExprToday(), false)
        }
      )
    );
    // attr[241] also mirrors attr[15] and carries the value sent in the event below.
    attr[241].setExpr(new VariableAttr(attr[15]));

    // When IsEvalOn(1) holds, the attr[15] value is sent to node[240] as evBilageklarmarkering,
    // then attr[241] is reset.
    attr[241].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44)
      ,
        new Expr[] {
          new ActionSend(node[240], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[241])})
        , 
          new ActionAssign(attr[241], ValueInt.New(0), true)
        }
      )
    );
    // attr[242] is the page's last attribute number and defaults to 1.
    attr[242].setExpr(1);

    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(242);
  }

  /**
   * The no-argument constructor only logs the class name and creates no children here.
   */
  public Page__B2797__sid1() {
    System.out.println("Loading Page__B2797__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the page bounds 24
   * and 242, the same values buildRef writes into the FirstAttrNo and LastAttrNo children.
   */
  public Page__B2797__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 24;
    lastAttrNo = 242;
  }

  /**
   * Creates the 64 children in ascending number order. Each child gets the number where its block
   * starts, and the block runs up to the next child's number. For example, Kontonr starts at 138
   * and Kontonamn at 148, so attr[139] to attr[147], which buildRef uses for the account lookup,
   * lie in the Kontonr block.
   */
  public Page__B2797__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length matches the 64 entries filled below. subNode is indexed by position, not by
    // number, which is why buildRef's last lines use subNode[0] and subNode[1].
    subNode = new Section[64];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);          
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);          
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);          
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);          
    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);          
    subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);          
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.c1.t49);          
    subNode[7] = new Attr(formRoot, this, "KontoFields", 31, Cache.c1.t50);          
    subNode[8] = new Attr(formRoot, this, "KontoExists", 32, Type.typeBool, 0);          
    subNode[9] = new Attr(formRoot, this, "S", 33, Type.typeCurrency);          
    subNode[10] = new Attr(formRoot, this, "T", 34, Type.typeCurrency);          
    subNode[11] = new Attr(formRoot, this, "U", 35, Type.typeCurrency);          
    subNode[12] = new Attr(formRoot, this, "Multipellista", 36, Cache.c1.t51);          
    subNode[13] = new Attr(formRoot, this, "Föregående", 37, Type.typeInstanceNo);          
    // The groups and endless sections start at 38, 46, 80 and 108. evConvertYear copies columns 86
    // to 103 in the Endless1 range into 114 to 131 in the Endless2 range.
    subNode[14] = new Group__B2797__sid1__MemoGroup(formRoot, this, "MemoGroup", 38);
    subNode[15] = new Group__B2797__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 46);
    subNode[16] = new Endless__B2797__sid1__Endless1(formRoot, this, "Endless1", 80);
    subNode[17] = new Endless__B2797__sid1__Endless2(formRoot, this, "Endless2", 108);
    // The fields start at 136. node[151] and node[156], which buildRef's restrictions send Set to,
    // are the IBSaldobalans and UBSaldobalans fields below.
    subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", ""}, 136);
    subNode[19] = new Field__AccountNrAmount(formRoot, this, new String[] { "F10", "Kontonr", ""}, 138, 0);
    subNode[20] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F11", "Kontonamn", ""}, 148, 0);
    subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F12", "IBSaldobalans", ""}, 151, 0);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "Förändring", ""}, 154);
    subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F14", "UBSaldobalans", ""}, 156, 0);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f26, 159);
    subNode[25] = new Field__StandardDate(formRoot, this, Cache.c1.f27, 161);
    subNode[26] = new Field__StandardDate(formRoot, this, Cache.c1.f52, 163);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 165);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f86, 167);
    subNode[29] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", ""}, 169);
    subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f75, 171);
    subNode[31] = new Field__StandardDate(formRoot, this, Cache.c1.f76, 173);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 175);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f77, 177);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 179);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "Bilagesaldo", ""}, 181);
    subNode[36] = new Field__StandardDate(formRoot, this, Cache.c1.f101, 183);
    subNode[37] = new Field__StandardDate(formRoot, this, Cache.c1.f102, 185);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f103, 187);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "TransportSumma1", ""}, 189);
    subNode[40] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", ""}, 191);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 193);
    subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "TemporärSkillnad1", ""}, 195);
    subNode[43] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 197);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "Bilagesaldo1", ""}, 199);
    subNode[45] = new Field__StandardDate(formRoot, this, Cache.c1.f259, 201);
    subNode[46] = new Field__StandardDate(formRoot, this, new String[] { "F4", "RäkårStart", ""}, 203);
    subNode[47] = new Field__StandardDate(formRoot, this, Cache.c1.f260, 205);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f158, 207);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "TransportSumma2", ""}, 209);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 211);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "TemporärSkillnad2", ""}, 213);
    subNode[52] = new Field__StandardDate(formRoot, this, new String[] { "F5", "RäkårSlut", ""}, 215);
    subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 217);
    subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "Bilagesaldo2", ""}, 219);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f126, 221);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 223);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 225);
    subNode[58] = new Field__StandardDate(formRoot, this, Cache.c1.f130, 227);
    subNode[59] = new Field__StandardDate(formRoot, this, Cache.c1.f131, 229);
    subNode[60] = new Field__Handl_eggare(formRoot, this, new String[] { "F7", "Handläggare", ""}, 231);
    subNode[61] = new Field__Kontrollerad(formRoot, this, new String[] { "F8", "Kontrollerad", ""}, 234);
    // Upprättad at 237 owns attr[238] and attr[239], which stamp a date while attr[15] is true.
    // The last field at 240 owns attr[241] and is the node[240] that receives
    // evBilageklarmarkering.
    subNode[62] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F9", "Upprättad", ""}, 237);
    subNode[63] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 240);
  }

}
