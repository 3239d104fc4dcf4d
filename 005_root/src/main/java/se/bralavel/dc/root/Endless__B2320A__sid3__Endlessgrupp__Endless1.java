/*
 * Defines one repeating row group of a form and wires each row's attributes into a recalculation
 * network. The constructors create nineteen sub-nodes: four row-control attributes and fifteen
 * fields. buildRef runs after construction and attaches the expressions, row-parent links,
 * restrictions and observers to attributes looked up by fixed index in the form's arrays. Values
 * flow from the three amounts in 285, 287 and 289 through 291, and from 281 and 293, into the
 * products 303 and 305. Values from 283 and 296 flow into 307, and 303 and 307 are summed into
 * 301. reEvalOneRow re-fires the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubInt;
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

/**
 * Repeating group whose rows carry the fields created in the constructor; all cross-references are
 * resolved later in buildRef.
 */
public class Endless__B2320A__sid3__Endlessgrupp__Endless1 extends Endless {

/**
 * Attaches formulas and dependencies to this group's attributes by absolute index into
 * formRoot.attr and formRoot.node. It must run after the constructor and after every index it
 * reads exists in those arrays. Nearly every attribute is given node 271 as its endless parent,
 * which ties its value to the current row.
 */
public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub-node hash is initialised before anything else, so the base class and the sub-nodes can
  // look up the nodes that already exist.
  initSubNodeHash();
  // The flag guards the inherited wiring so that a second call to buildRef does not repeat it; the
  // rest of this method still runs on every call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  // Each sub-node resolves its own references before this group layers its own expressions and
  // observers on top of the shared attributes.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true) /* RowCount, [272] */;
  ((Attr)subNode[1]).setEndlessCtrl(true) /* MinRows, [273] */;
  ((Attr)subNode[2]).setEndlessCtrl(true) /* MaxRows, [274] */;
  ((Attr)subNode[3]).setEndlessCtrl(true) /* CurrRow, [275] */;
  // RowCount starts at 1, so a new group shows one row; when it changes, attributes 269 and 24 are
  // notified.
  attr[272].setExpr(1) /* RowCount */;
  attr[272].setEndlessParent((Endless) formRoot.node[271]);
  attr[272].setObserver(new AttrRef[]{
    attr[269],attr[24]
  } );
  // MinRows is 1, and MaxRows is Integer.MAX_VALUE, which leaves the row count effectively
  // unbounded.
  attr[273].setExpr(1) /* MinRows */;
  attr[273].setEndlessParent((Endless) formRoot.node[271]);
  attr[274].setExpr(Integer.MAX_VALUE) /* MaxRows */;
  attr[274].setEndlessParent((Endless) formRoot.node[271]);
  // CurrRow starts empty (ValueNothing) until a row is selected.
  attr[275].setExpr(ValueNothing.valueNothing) /* CurrRow */;
  attr[275].setEndlessParent((Endless) formRoot.node[271]);
  attr[277].setExpr(ValueNothing.valueNothing);
  attr[277].setEndlessParent((Endless) formRoot.node[271]);
  // Row number: previous value plus one, or 1 when there is none
  attr[279].setExpr(
    new ExprIf
        ( new ExprAnythingIn(new VariableAttr( attr[279], true ) )
        , new ExprAddInt
            ( new VariableAttr
                ( attr[279], true )
            , ValueInt.valueInt1 )
        , ValueInt.valueInt1
        )
  );
  // The row-number attribute 279 is read by every "Set" send below, so each field tells its node
  // which row it belongs to.
  attr[279].setEndlessParent((Endless) formRoot.node[271]);
  // Each change to the row number is reported through an EndlessInfo with code 3, as opposed to
  // the code 2 used by the value fields.
  attr[279].setObserver(new AttrRef[]{
    new EndlessInfo(attr[279],3)
  } );
  attr[281].setExpr(ValueNothing.valueNothing);
  attr[281].setEndlessParent((Endless) formRoot.node[271]);
  // Zero decimals: this value is stored as a whole number.
  attr[281].setDecimals(0);
  // Whenever 281 holds a value, "Set" is sent to node 280 with the current row number; the same
  // pattern recurs for 283, 291, 293 and 296, each with its own node.
  attr[281].setRestriction(
    new Restriction
      ( new ExprAnythingIn
          ( new VariableAttr(attr[281], false) )
      , new Expr[]{ new ActionSend
          ( node[280], "Set", new Expr[]{
              new VariableAttr
                ( attr[279], false ) } ) } ) );
  // 281 feeds both products, so 303 and 305 are re-evaluated whenever it changes.
  attr[281].setObserver(new AttrRef[]{
    new EndlessInfo(attr[305],2)
  ,new EndlessInfo(attr[303],2)
  } );
  attr[283].setExpr(ValueNothing.valueNothing);
  attr[283].setEndlessParent((Endless) formRoot.node[271]);
  attr[283].setDecimals(0);
  attr[283].setRestriction(
    new Restriction
      ( new ExprAnythingIn
          ( new VariableAttr(attr[283], false) )
      , new Expr[]{ new ActionSend
          ( node[282], "Set", new Expr[]{
              new VariableAttr
                ( attr[279], false ) } ) } ) );
  // 283 feeds 296, which is only filled while 283 has a value, and the product 307.
  attr[283].setObserver(new AttrRef[]{
    new EndlessInfo(attr[296],2)
  ,new EndlessInfo(attr[307],2)
  } );
  // 285, 287 and 289 have no own formula; each only notifies 291, which combines them.
  attr[285].setExpr(ValueNothing.valueNothing);
  attr[285].setEndlessParent((Endless) formRoot.node[271]);
  attr[285].setObserver(
    new EndlessInfo(attr[291],2)
  );
  attr[287].setExpr(ValueNothing.valueNothing);
  attr[287].setEndlessParent((Endless) formRoot.node[271]);
  attr[287].setObserver(
    new EndlessInfo(attr[291],2)
  );
  attr[289].setExpr(ValueNothing.valueNothing);
  attr[289].setEndlessParent((Endless) formRoot.node[271]);
  attr[289].setObserver(
    new EndlessInfo(attr[291],2)
  );
  // [285] + [287] - [289]
  attr[291].setExpr(
    new ExprSubInt
        ( new ExprAddInt
            ( new VariableAttr(attr[285], false )
            , new VariableAttr(attr[287], false ) )
        , new VariableAttr(attr[289], false ) )
  );
  // Example: with 285 = 100, 287 = 50 and 289 = 30, 291 becomes 120, which then re-evaluates 303
  // and 305.
  attr[291].setEndlessParent((Endless) formRoot.node[271]);
  attr[291].setRestriction(
    new Restriction
      ( new ExprAnythingIn
          ( new VariableAttr(attr[291], false) )
      , new Expr[]{ new ActionSend
          ( node[290], "Set", new Expr[]{
              new VariableAttr
                ( attr[279], false ) } ) } ) );
  attr[291].setObserver(new AttrRef[]{
    new EndlessInfo(attr[305],2)
  ,new EndlessInfo(attr[303],2)
  } );
  // 293 is a user-entered factor stored with four decimals.
  attr[293].setExpr(ValueNothing.valueNothing);
  attr[293].setEndlessParent((Endless) formRoot.node[271]);
  attr[293].setDecimals(4);
  // Restrictions are listed in order. The first one caps the value: if 293 exceeds Cache.c1.f238,
  // a "Msg" is shown with the strings s239 and s240, and 293 is reset to f238. The last one sends
  // "Set" to node 292 with the row number, but only when 293 has a value and is locked.
  attr[293].setRestriction(
    new Restriction[]{ new Restriction
      ( new ExprAndBool
          ( new ExprAnythingIn
              ( new VariableAttr(attr[293], false) )
          , new ExprGtDouble
              ( new VariableAttr(attr[293], false)
              , Cache.c1.f238 ) )
      , new Expr[]{ new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 } 
          , Cache.c1.ta60
          )
        , new ActionAssign(
             attr[293]
          ,  Cache.c1.f238, false)
        } )
    , new Restriction
      ( ValueInt.New(0)
      , new Expr[]{ new ExprIf
          ( ValueInt.New(1)
          , new ActionList(new Expr[]{ new ExprExtFun
            ( "Msg"
            , Type.typeBool
            , new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 } 
            , Cache.c1.ta60
            )
      , new ActionAssign(
           attr[294]
        ,  ValueInt.New(0), false)
      } )
          , new ActionList(Cache.c1.ea34)
          )
      , new ExprIf
          ( ValueInt.New(1)
          , new ActionList(new Expr[]{ new ActionAssign(
           attr[293]
        ,  ValueNothing.valueNothing, false)
      } )
          , new ActionList(new Expr[]{ new ExprIf
          ( ValueInt.New(0)
          , new ActionList(new Expr[]{ new ActionAssign(
           attr[293]
        ,  ValueInt.New(0), true)
      } )
          , new ActionList(Cache.c1.ea34)
          )
      } )
          )
     } )
    , new Restriction
      ( new ExprAndBool
          ( new ExprAnythingIn
              ( new VariableAttr(attr[293], false) )
          , new ExprIsLocked
              ( new VariableAttr(attr[293], false) ) )
      , new Expr[]{ new ActionSend
          ( node[292], "Set", new Expr[]{
              new VariableAttr
                ( attr[279], false ) } ) } ) } );
  attr[293].setObserver(new AttrRef[]{
    new EndlessInfo(attr[305],2)
  ,new EndlessInfo(attr[303],2)
  } );
  // Starts at 1; its restriction, whose condition is the constant 1, assigns 0 with the flag set
  // to true.
  attr[294].setExpr(1);
  attr[294].setEndlessParent((Endless) formRoot.node[271]);
  attr[294].setRestriction(
    new Restriction
      ( ValueInt.New(1)
      , new Expr[]{ new ActionAssign(
           attr[294]
        ,  ValueInt.New(0), true)
      } ) );
  // 296 takes the constant Cache.c3.f1129 while 283 holds a value and is empty otherwise; so
  // clearing 283 also clears 296, and with it 307.
  attr[296].setExpr(
    new ExprIf
      ( new ExprAnythingIn(new VariableAttr( attr[283], false ) )
      , Cache.c3.f1129
      , ValueNothing.valueNothing
      )
  );
  attr[296].setEndlessParent((Endless) formRoot.node[271]);
  attr[296].setDecimals(4);
  // Same three-step pattern as 293: cap at Cache.c1.f238 with a message, the constant-condition
  // step, then "Set" to node 295 when the value is present and locked.
  attr[296].setRestriction(new Restriction[]{ new Restriction
      ( new ExprAndBool
          ( new ExprAnythingIn
              ( new VariableAttr(attr[296], false) )
          , new ExprGtDouble
              ( new VariableAttr(attr[296], false)
              , Cache.c1.f238 ) )
      , new Expr[]{ new ExprExtFun
          ( "Msg"
          , Type.typeBool
          , new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 } 
          , Cache.c1.ta60
          )
        , new ActionAssign(
             attr[296]
          ,  Cache.c1.f238, false)
        } )
    , new Restriction
      ( ValueInt.New(0)
      , new Expr[]{ new ExprIf
          ( ValueInt.New(1)
          , new ActionList(new Expr[]{ new ExprExtFun
            ( "Msg"
            , Type.typeBool
            , new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 } 
            , Cache.c1.ta60
            )
      , new ActionAssign(
           attr[297]
        ,  ValueInt.New(0), false)
      } )
          , new ActionList(Cache.c1.ea34)
          )
      , new ExprIf
          ( ValueInt.New(1)
          , new ActionList(new Expr[]{ new ActionAssign(
           attr[296]
        ,  ValueNothing.valueNothing, false)
      } )
          , new ActionList(new Expr[]{ new ExprIf
          ( ValueInt.New(0)
          , new ActionList(new Expr[]{ new ActionAssign(
           attr[296]
        ,  ValueInt.New(0), true)
      } )
          , new ActionList(Cache.c1.ea34)
          )
      } )
          )
     } )
    , new Restriction
      ( new ExprAndBool
          ( new ExprAnythingIn
              ( new VariableAttr(attr[296], false) )
          , new ExprIsLocked
              ( new VariableAttr(attr[296], false) ) )
      , new Expr[]{ new ActionSend
          ( node[295], "Set", new Expr[]{
              new VariableAttr
                ( attr[279], false ) } ) } ) } );
  attr[296].setObserver(
    new EndlessInfo(attr[307],2)
  );
  // Mirrors 294 for the 296 field: it starts at 1, and its restriction assigns 0.
  attr[297].setExpr(1);
  attr[297].setEndlessParent((Endless) formRoot.node[271]);
  attr[297].setRestriction(
    new Restriction
      ( ValueInt.New(1)
      , new Expr[]{ new ActionAssign(
           attr[297]
        ,  ValueInt.New(0), true)
      } ) );
  // Account-number field; it has no formula and changes only through input or the restriction
  // below.
  attr[299].setExpr(ValueNothing.valueNothing);
  attr[299].setEndlessParent((Endless) formRoot.node[271]);
  // On input, the lookup runs only if IsEvalOn(1) is true and the number is below 100 and not 0.
  // GetSaldobalansList(number, 1, 1, 0) is then bound to three local aliases. If alias 0 is
  // truthy, alias 1 replaces the entered number; otherwise Cache.c1.ea34 runs.
  attr[299].setRestriction(
    new Restriction
      ( new ExprAnythingIn
          ( new VariableAttr(attr[299], false) )
      , new Expr[]{ new ExprIf
              ( new ExprAndBool(
                  new ExprAndBool(
                   new ExprExtFun
                    ( "IsEvalOn"
                    , Type.typeBool
                    , new Expr[]{ ValueInt.New(1) } 
                    , Cache.c1.ta44
                    )
                  , new ExprLtInt
                      ( new VariableAttr(attr[299], false)
                      , ValueInt.valueInt100 ) 
                  )
                , new ExprNeqInt
                    ( new VariableAttr(attr[299], false)
                    , ValueInt.valueInt0 ) 
                )
              , new ActionList(new Expr[]{ new ExprLocBind(new LocBind(
                3 /* No. of aliases */
              ,  new ExprExtFun
                  ( "GetSaldobalansList"
                  , Cache.c1.t45
                  , new Expr[]{ new VariableAttr(attr[299], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) } 
                  , Cache.c1.ta46
                  )
                ), new ActionList(new Expr[]{ new ExprIf
          ( new VariableLocal(0)
          , new ActionList(new Expr[]{ new ActionAssign(
           attr[299]
        ,  new VariableLocal(1), false)
      } )
          , new ActionList(Cache.c1.ea34)
          )
      } ) )
              } )
          , new ActionList(Cache.c1.ea34)
          )
       } ) );
  // The account number reports directly to attribute 22, outside the per-row EndlessInfo
  // mechanism.
  attr[299].setObserver(attr[22]);
  // Row total, 303 + 307, rounded to whole numbers; example: 60 + 40 gives 100.
  attr[301].setExpr(
    new ExprAddDouble
        ( new VariableAttr(attr[303], false)
        , new VariableAttr(attr[307], false ) )
  );
  attr[301].setEndlessParent((Endless) formRoot.node[271]);
  attr[301].setDecimals(0);
  // 349 and 22 are notified whenever the row total changes.
  attr[301].setObserver(new AttrRef[]{
    attr[349],attr[22]
  } );
  // Example: 281 = 2, 291 = 120 and 293 = 0.25 give 2 × 120 × 0.25 = 60.
  attr[303].setExpr(
    new ExprMulDouble
        ( new ExprMulDouble
            ( new VariableAttr(attr[281], false)
            , new VariableAttr(attr[291], false ) )
        , new VariableAttr(attr[293], false ) )
  );
  attr[303].setEndlessParent((Endless) formRoot.node[271]);
  attr[303].setDecimals(0);
  // Beyond 366, 303 notifies 301 in the same row, so the row total follows every change to the
  // product.
  attr[303].setObserver(new AttrRef[]{
    attr[366],new EndlessInfo(attr[301],2)
  } );
  // Computes the same product as 303 and then divides it by 291 again. With the numbers above, 60
  // / 120 = 0.5, which is then held at zero decimals. 305 has no observers of its own.
  attr[305].setExpr(
    new ExprDivDouble
        ( new ExprMulDouble
            ( new ExprMulDouble
                ( new VariableAttr(attr[281], false)
                , new VariableAttr(attr[291], false ) )
            , new VariableAttr(attr[293], false ) )
        , new VariableAttr(attr[291], false ) )
  );
  attr[305].setEndlessParent((Endless) formRoot.node[271]);
  attr[305].setDecimals(0);
  // Example: 283 = 400 and 296 = 0.1 give 40. Because 296 is empty when 283 is empty, 307 then
  // multiplies by nothing.
  attr[307].setExpr(
    new ExprMulDouble
        ( new VariableAttr(attr[283], false)
        , new VariableAttr(attr[296], false ) )
  );
  attr[307].setEndlessParent((Endless) formRoot.node[271]);
  attr[307].setDecimals(0);
  // Like 303, 307 notifies 301 in the same row, as well as attribute 368.
  attr[307].setObserver(new AttrRef[]{
    attr[368],new EndlessInfo(attr[301],2)
  } );
 }
/**
 * Re-fires the observers registered on RowCount in buildRef, attributes 269 and 24, so dependants
 * outside the group see the current rows again.
 */
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env) /* RowCount */;
 }
  /**
   * Wraps a single name into a one-element array. The delegated constructor, and every sub-node it
   * creates, runs while this.name is still null; the name is assigned only afterwards.
   */
  public Endless__B2320A__sid3__Endlessgrupp__Endless1(Form formRoot,Section parentSection,
      String name, int sid) {
    this( formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Endless__B2320A__sid3__Endlessgrupp__Endless1(Form formRoot,Section parentSection,
      String[] name, int sid) {
    // The base class receives the form, the parent section and the sid before any sub-node exists,
    // so the sub-nodes can take this object as their parent.
    super(formRoot, parentSection, name, sid);
    // There are 19 sub-nodes. Their node numbers (272-306) must agree with the attr and node indices
    // used in buildRef, since those arrays are read by position.
    subNode = new Section[19];
    // Only RowCount is an AttrRowCount; MinRows, MaxRows and CurrRow are plain Attr objects of
    // type int with their starting values.
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",272 /*n272*/, Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"MinRows",273 /*n273*/, Type.typeInt,1);
    subNode[2] = new Attr(formRoot,this,"MaxRows",274 /*n274*/, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot,this,"CurrRow",275 /*n275*/, Type.typeInt);
    // The field node numbers jump by two, and by three after 292, so they stay in step with the
    // numbering used in buildRef.
    subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f107, 276 /*n276*/);
    subNode[5] = new Field__StandardAmount(formRoot,this,Cache.c1.f145, 278 /*n278*/);
    subNode[6] = new Field__RadioCurrency(formRoot,this,Cache.c1.f108, 280 /*n280*/);
    subNode[7] = new Field__RadioCurrency(formRoot,this,Cache.c1.f109, 282 /*n282*/);
    subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f110, 284 /*n284*/);
    subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c1.f160, 286 /*n286*/);
    subNode[10] = new Field__StandardAmount(formRoot,this,Cache.c1.f95, 288 /*n288*/);
    subNode[11] = new Field__RadioAmount(formRoot,this,Cache.c1.f161, 290 /*n290*/);
    subNode[12] = new Field__ConditionalPercent(formRoot,this,Cache.c1.f162, 292 /*n292*/);
    subNode[13] = new Field__ConditionalPercent(formRoot,this,Cache.c1.f163, 295 /*n295*/);
    // Two fields take inline name arrays instead of Cache entries; the third element of each is
    // the empty string.
    subNode[14] = new Field__AccountNrAmountWithoutSaldo(formRoot,this,new String[]{"F53", "EndlessKontonr",""}, 298 /*n298*/);
    subNode[15] = new Field__StandardCurrency(formRoot,this,new String[]{"F39", "EndlessUBSaldo",""}, 300 /*n300*/);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260, 302 /*n302*/);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f158, 304 /*n304*/);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f159, 306 /*n306*/);
  }

}
