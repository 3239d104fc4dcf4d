/*
 * Wires up one repeating row group: the constructor creates its thirteen child sections at fixed
 * form indices, and buildRef attaches expressions, restrictions and observers to the attributes
 * numbered 434 to 477. buildRef reads formRoot.attr and formRoot.node by absolute index, so it
 * needs those tables filled first, and the Attr casts on subNode[0..3] depend on the constructor's
 * slot order. Two parallel blocks of ten attributes each turn an account row list into a signed
 * currency value. Each block recomputes the value through an external function only after the list
 * changes and otherwise reads it from a cached attribute. Further attributes copy values from
 * elsewhere in the form, keep a self-incrementing counter, or combine two presence checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * The generated subclass of Endless; its behaviour is fully set by the index wiring below, so each
 * attribute index must match the form's tables.
 */
public class Endless__BFNODK17__sid1__Group8__Endless9 extends
    se.bralavel.dc.base.Endless {

  /**
   * Builds the children before wiring this group's attributes, so that the referenced Attr objects
   * are already built when the expressions are attached.
   */
  public final void buildRef() {

    // Local aliases for the form-wide tables; every index below is absolute within the whole form,
    // not relative to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
      // The super.buildRef call is guarded by a flag, so repeated buildRef calls do not run the
      // base setup twice.
      initSubNodeHash();
         if (!buildRef_hasBeenCalled){
             super.buildRef();
         }
        // Children are built before the control attributes are flagged, so they use the state that
        // existed before this group's own wiring.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();     // Bottom-up
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// The next four attributes take the defaults given in the constructor: RowCount and MinRows 1,
// MaxRows Integer.MAX_VALUE, CurrRow nothing.
attr[434].setExpr(1);
attr[434].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[435].setExpr(1);
attr[435].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[436].setExpr(Integer.MAX_VALUE);
attr[436].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[437].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[437].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[439].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[439].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// Signed value of the first block: nothing if attr[442] is set or the list attr[446] is empty,
// otherwise attr[447], negated when attr[449] is set. For example, with a non-empty list,
// attr[449] at 1 and attr[447] at 250.0, the result is -250.0.
attr[441].setExpr(
      new ExprIf(
        new VariableAttr( attr[442], false), 
        se.bralavel.dc.base.ValueNothing.valueNothing, 
        new ExprIf(
          new ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr( attr[446], false)
            )
          ), 
          se.bralavel.dc.base.ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr( attr[449], false), 
            new ExprUminusDouble(
              new VariableAttr( attr[447], false)
            ), 
            new VariableAttr( attr[447], false)
          )
        )
      )
    );
attr[441].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// Four decimals apply to the displayed and stored precision of the signed value.
attr[441].setDecimals(4);
// A condition of 1 makes these actions run on every check. If the value is locked, the list is
// cleared and attr[448] and attr[449] are set to 0; otherwise the shared action list runs.
// attr[450] then mirrors the value when attr[442] is set or the list is empty, and is cleared in
// every other case.
attr[441].setRestriction(
  new Restriction(
    se.bralavel.dc.base.ValueInt.New(1), 
    new Expr[] {      new ExprIf(
        new ExprIsLocked(
          new VariableAttr( attr[441], false)
        ), 
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[446], 
              new ExprList(new Expr[0]),
              false
            ),
            new ActionAssign(
              attr[448], 
              se.bralavel.dc.base.ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[449], 
              se.bralavel.dc.base.ValueInt.New(0),
              true
            )
          }
        ), 
        new ActionList(
          Cache.c1.ea18
        )
      ),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr( attr[442], false), 
          new ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr( attr[446], false)
            )
          )
        ), 
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[450], 
              new VariableAttr(
                attr[441], false), 
              false
            )
          }
        ), 
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[450], 
              se.bralavel.dc.base.ValueNothing.valueNothing,
              false
            )
          }
        )
      )
    }
  )
);
// attr[675] is notified when the signed value changes.
attr[441].setObserver(
    attr[675]
);
// True exactly when the list attr[446] has no entries, because it is the negation of not-empty.
attr[442].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[446], false)
        )
      )
    );
attr[442].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// When the list is non-empty (attr[442] false), the signed value attr[441] is assigned 0 with the
// third flag set to true; otherwise the shared action list runs.
attr[442].setRestriction(
  new Restriction(
    se.bralavel.dc.base.ValueInt.New(1), 
    new Expr[] {      new ExprIf(
        new ExprNot(
          new VariableAttr( attr[442], false)
        ), 
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[441], 
              se.bralavel.dc.base.ValueInt.New(0),
              true
            )
          }
        ), 
        new ActionList(
          Cache.c1.ea18
        )
      )
    }
  )
);
attr[442].setObserver(
    new EndlessInfo( attr[441], 2)
);
// attr[443] and attr[444] both start at 0; attr[444] is the recompute flag that attr[447] reads.
attr[443].setExpr(0);
attr[443].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[444].setExpr(0);
attr[444].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// The saldo attr[447] observes the flag so that it is re-evaluated when the flag flips.
attr[444].setObserver(
  new AttrRef[] {
    new EndlessInfo( attr[447], 2)
    
  }
);
// attr[445] and the account row list attr[446] both start as empty lists.
attr[445].setExpr(  new ExprList(
    new Expr[] {
 
    }
  )
);
attr[445].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[446].setExpr(  new ExprList(
    new Expr[] {
 
    }
  )
);
attr[446].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// Any check of the list sets the recompute flag attr[444] to 1, which makes attr[447] call the
// external function again on its next evaluation.
attr[446].setRestriction(
  new Restriction(
    se.bralavel.dc.base.ValueInt.New(1), 
    new Expr[] {      new ActionAssign(
        attr[444], 
        se.bralavel.dc.base.ValueInt.New(1),
        false
      )
    }
  )
);
// A change to the list re-evaluates the saldo, the empty test and the signed value, in that listed
// order.
attr[446].setObserver(
  new AttrRef[] {
    new EndlessInfo( attr[447], 2),
    new EndlessInfo( attr[442], 2),
    new EndlessInfo( attr[441], 2)
    
  }
);
// When the flag and the indexed form attribute are both true, the saldo is computed from the list
// by the external function with arguments 0 and 0. Otherwise the cached value in attr[448] is
// returned.
attr[447].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[444], false), 
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
          )
        ), 
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
          new Expr[] {
            new VariableAttr( attr[446], false),
            ValueInt.valueInt0,
            se.bralavel.dc.base.ValueInt.New(0)
          },
          Cache.exprs.saldoArgTypes
        ),
        new VariableAttr( attr[448], false)
      )
    );
attr[447].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// Applies only under the same condition as the recompute branch: it clears the flag and stores the
// fresh saldo in attr[448], so later evaluations read the cache until the list changes again.
attr[447].setRestriction(
  new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[444], false), 
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
          )
        ), 
    new Expr[] {      new ActionAssign(
        attr[444], 
        se.bralavel.dc.base.ValueInt.New(0),
        false
      ),
      new ActionAssign(
        attr[448], 
        new VariableAttr( attr[447], false),
        false
      )
    }
  )
);
// A new saldo re-evaluates the signed value attr[441].
attr[447].setObserver(
  new AttrRef[] {
    new EndlessInfo( attr[441], 2)
    
  }
);
// The cache of the saldo starts empty; attr[447] observes it so that a stored value is picked up.
attr[448].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[448].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[448].setObserver(
    new EndlessInfo( attr[447], 2)
);
// The negation switch starts at 1, so by default the signed value is the negated saldo.
attr[449].setExpr(1);
attr[449].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[449].setObserver(
    new EndlessInfo( attr[441], 2)
);
// Receives a copy of the signed value, or nothing, through the restriction on attr[441].
attr[450].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[450].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// attr[452] and attr[455] have no expression of their own, hold four decimals, and notify
// attr[789] and attr[791] respectively.
attr[452].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[452].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[452].setDecimals(4);
attr[452].setObserver(
    attr[789]
);
// attr[453] copies attr[593], and attr[456] copies attr[607].
attr[453].setExpr(  new VariableAttr(attr[593]));
attr[453].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[455].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[455].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[455].setDecimals(4);
attr[455].setObserver(
    attr[791]
);
attr[456].setExpr(  new VariableAttr(attr[607]));
attr[456].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// Second block, parallel to attr[441] through attr[450]: empty test attr[459], list attr[463],
// saldo attr[464], cache attr[465], negation switch attr[466], mirror attr[467].
attr[458].setExpr(
      new ExprIf(
        new VariableAttr( attr[459], false), 
        se.bralavel.dc.base.ValueNothing.valueNothing, 
        new ExprIf(
          new ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr( attr[463], false)
            )
          ), 
          se.bralavel.dc.base.ValueNothing.valueNothing, 
          new ExprIf(
            new VariableAttr( attr[466], false), 
            new ExprUminusDouble(
              new VariableAttr( attr[464], false)
            ), 
            new VariableAttr( attr[464], false)
          )
        )
      )
    );
attr[458].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[458].setDecimals(4);
// Same two-step rule as the first block: on a lock, the list attr[463] is cleared and attr[465]
// and attr[466] are zeroed; attr[467] then mirrors the value or is cleared.
attr[458].setRestriction(
  new Restriction(
    se.bralavel.dc.base.ValueInt.New(1), 
    new Expr[] {      new ExprIf(
        new ExprIsLocked(
          new VariableAttr( attr[458], false)
        ), 
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[463], 
              new ExprList(new Expr[0]),
              false
            ),
            new ActionAssign(
              attr[465], 
              se.bralavel.dc.base.ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[466], 
              se.bralavel.dc.base.ValueInt.New(0),
              true
            )
          }
        ), 
        new ActionList(
          Cache.c1.ea18
        )
      ),
      new ExprIf(
        new ExprOrBool(
          new VariableAttr( attr[459], false), 
          new ExprOrBool(
            se.bralavel.dc.base.ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr( attr[463], false)
            )
          )
        ), 
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[467], 
              new VariableAttr(
                attr[458], false), 
              false
            )
          }
        ), 
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[467], 
              se.bralavel.dc.base.ValueNothing.valueNothing,
              false
            )
          }
        )
      )
    }
  )
);
// attr[663] is notified when the second signed value changes.
attr[458].setObserver(
    attr[663]
);
// True exactly when the list attr[463] is empty.
attr[459].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[463], false)
        )
      )
    );
attr[459].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// When the list is non-empty, attr[458] is assigned 0; otherwise the shared action list runs.
attr[459].setRestriction(
  new Restriction(
    se.bralavel.dc.base.ValueInt.New(1), 
    new Expr[] {      new ExprIf(
        new ExprNot(
          new VariableAttr( attr[459], false)
        ), 
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[458], 
              se.bralavel.dc.base.ValueInt.New(0),
              true
            )
          }
        ), 
        new ActionList(
          Cache.c1.ea18
        )
      )
    }
  )
);
attr[459].setObserver(
    new EndlessInfo( attr[458], 2)
);
// attr[461] is the recompute flag of the second block and starts at 0.
attr[460].setExpr(0);
attr[460].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[461].setExpr(0);
attr[461].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[461].setObserver(
  new AttrRef[] {
    new EndlessInfo( attr[464], 2)
    
  }
);
attr[462].setExpr(  new ExprList(
    new Expr[] {
 
    }
  )
);
attr[462].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// The second account row list starts empty.
attr[463].setExpr(  new ExprList(
    new Expr[] {
 
    }
  )
);
attr[463].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// Any check of the second list raises the flag attr[461] so the saldo is recomputed.
attr[463].setRestriction(
  new Restriction(
    se.bralavel.dc.base.ValueInt.New(1), 
    new Expr[] {      new ActionAssign(
        attr[461], 
        se.bralavel.dc.base.ValueInt.New(1),
        false
      )
    }
  )
);
// A change to the second list re-evaluates the saldo, the empty test and the signed value.
attr[463].setObserver(
  new AttrRef[] {
    new EndlessInfo( attr[464], 2),
    new EndlessInfo( attr[459], 2),
    new EndlessInfo( attr[458], 2)
    
  }
);
// Differs from the first block only in its second external-function argument, which is -1 built by
// negating the int 1 instead of 0.
attr[464].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr( attr[461], false), 
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
          )
        ), 
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
          new Expr[] {
            new VariableAttr( attr[463], false),
            new ExprUminusInt(
              ValueInt.valueInt1
            ),
            se.bralavel.dc.base.ValueInt.New(0)
          },
          Cache.exprs.saldoArgTypes
        ),
        new VariableAttr( attr[465], false)
      )
    );
attr[464].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// Clears the flag attr[461] and caches the fresh saldo in attr[465].
attr[464].setRestriction(
  new Restriction(
        new ExprAndBool(
          new VariableAttr( attr[461], false), 
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
          )
        ), 
    new Expr[] {      new ActionAssign(
        attr[461], 
        se.bralavel.dc.base.ValueInt.New(0),
        false
      ),
      new ActionAssign(
        attr[465], 
        new VariableAttr( attr[464], false),
        false
      )
    }
  )
);
attr[464].setObserver(
  new AttrRef[] {
    new EndlessInfo( attr[458], 2)
    
  }
);
attr[465].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[465].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[465].setObserver(
    new EndlessInfo( attr[464], 2)
);
// The second negation switch also defaults to 1.
attr[466].setExpr(1);
attr[466].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[466].setObserver(
    new EndlessInfo( attr[458], 2)
);
attr[467].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[467].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// attr[469] and attr[472] hold no expression and four decimals; attr[470] copies attr[919] and
// attr[473] copies attr[587].
attr[469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[469].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[469].setDecimals(4);
attr[470].setExpr(  new VariableAttr(attr[919]));
attr[470].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[472].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[472].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
attr[472].setDecimals(4);
attr[473].setExpr(  new VariableAttr(attr[587]));
attr[473].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// Reads attr[475] itself with the second flag set to true: if that reference holds a value, the
// result is that value plus 1, otherwise 1. A held value of 4 gives 5, and a held nothing gives 1.
attr[475].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            attr[475], 
            true
          )
        ), 
        new ExprAddInt(
          new VariableAttr(
            attr[475], 
            true
          ), 
          se.bralavel.dc.base.ValueInt.valueInt1
        ), 
        se.bralavel.dc.base.ValueInt.valueInt1
      )
    );
attr[475].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
// The attribute observes itself with code 3, so the increment is re-evaluated from its own
// reference.
attr[475].setObserver(
  new AttrRef[] {
    new EndlessInfo( attr[475], 3)
    
  }
);
// True when attr[153] or attr[170] holds anything.
attr[477].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[153])
        ), 
        new ExprAnythingIn(
          new VariableAttr(attr[170])
        )
      )
    );
attr[477].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[433]);
  }

    /**
     * Re-evaluates a single row by waking every observer of the RowCount attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

  //
  // Constructors & intances init
  //

  public Endless__BFNODK17__sid1__Group8__Endless9(
    Form theForm,
    Section parent,
    String name,
    int     sid) {
    // Delegates with a null name array, then wraps the single name, because the delegated
    // constructor expects an array.
    this(theForm,parent,(String[])null,sid);
    this.name=new String[] {name};
  }

  public Endless__BFNODK17__sid1__Group8__Endless9(
    Form theForm,
    Section parent,
    String[] name,
    int     sid) {
      // The slot order below is relied on by buildRef, which casts slots 0 to 3 to Attr.
      super(theForm,parent,name,sid);
    subNode= new Section[13];
    // The four control attributes (row count, min rows, max rows, current row) take indices 434 to
    // 437; their initial values are set again as expressions in buildRef.
    subNode[0]= new AttrRowCount(theForm,this,"RowCount",434,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1]= new Attr(theForm,this,"MinRows",435,se.bralavel.dc.base.Type.typeInt,1);
    subNode[2]= new Attr(theForm,this,"MaxRows",436,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
    subNode[3]= new Attr(theForm,this,"CurrRow",437,se.bralavel.dc.base.Type.typeInt);
    // Field children take the indices 438, 440, 451, 454, 457, 468, 471, 474 and 476; the gaps are
    // the attribute indices wired in buildRef.
    subNode[4]= new Field__StandardString(theForm,this,Cache.c1.f438, 438);
    subNode[5]= new Field__CurrencyWithAccountRowListBytTegn2(theForm,this,Cache.c1.f440, 440,0);
    subNode[6]= new Field__StandardCurrency(theForm,this,Cache.c1.f451, 451,0);
    subNode[7]= new Field__StandardCurrency(theForm,this,Cache.c1.f454, 454,0);
    subNode[8]= new Field__CurrencyWithAccountRowListBytTegn2(theForm,this,Cache.c1.f457, 457,0);
    subNode[9]= new Field__StandardCurrency(theForm,this,Cache.c1.f468, 468,0);
    subNode[10]= new Field__StandardCurrency(theForm,this,Cache.c1.f471, 471,0);
    // The only child whose name array is given inline rather than taken from Cache.c1.
    subNode[11]= new Field__StandardAmount(theForm,this,new String[] {"F184","LineNumber",""}, 474);
    subNode[12]= new Field__StandardBoolean(theForm,this,Cache.c1.f476, 476);
  }




}
