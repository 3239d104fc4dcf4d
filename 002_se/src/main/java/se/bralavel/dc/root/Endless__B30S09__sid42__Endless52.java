/*
 * Sets up one repeating-row group of a form: the constructor creates ten child sections, four
 * row-control attributes followed by six field sections, and buildRef, called later, builds the
 * base and each child, then gives every attribute it configures in formRoot.attr a default
 * expression and a link to the endless at formRoot.node[1435]. Notifications are wired from
 * attr[1441] to attr[1452] and from attr[1449] to attr[1447] and further targets, and attr[1445]
 * gets a restriction that calls the external function PnrOk. reEvalOneRow wakes the observers of
 * the row count.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid42__Endless52
extends Endless { 
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is filled before the base buildRef, and the flag check skips the base step
    // when it has already run.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
        
    int i;
    // Children build their references first, so the settings below are applied after theirs;
    // afterwards the first four children are marked as endless controls, and those casts hold only
    // because the constructor puts an AttrRowCount and three Attr objects in slots 0 to 3.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
            
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    /*
     * Attribute: 1436
     * Current length of this semi-virtual endless
     */
    attr[1436].
        setExpr(1);

    // The cast to Endless throws ClassCastException if formRoot.node[1435] holds another kind of
    // section; row count and minimum rows both start at 1, the same as the constructor's initial
    // values.
    attr[1436].
        setEndlessParent((Endless)formRoot.node[1435]);
    /*
     * Attribute: 1437
     * Minimum number of rows
     */
    attr[1437].
        setExpr(1);

    attr[1437].
        setEndlessParent((Endless)formRoot.node[1435]);
    /*
     * Attribute: 1438
     * Maximum number of rows
     */
    attr[1438].
        setExpr(Integer.MAX_VALUE);

    attr[1438].
        setEndlessParent((Endless)formRoot.node[1435]);
    /*
     * Attribute: 1439
     * Contains the current row we are messing about
     */
    attr[1439].
        setExpr(ValueNothing.valueNothing);

    attr[1439].
        setEndlessParent((Endless)formRoot.node[1435]);
    /*
     * Attribute: 1441
     */
    attr[1441].
        setExpr(0);

    attr[1441].
        setEndlessParent((Endless)formRoot.node[1435]);
    // attr[1441] starts at 0 and passes its changes to attr[1452] through an EndlessInfo carrying
    // 2; attr[1452] takes its expression from attr[1441] at the end of this method.
    attr[1441].
        setObserver(new EndlessInfo(attr[1452],2));
    /*
     * Attribute: 1443
     */
    attr[1443].
        setExpr(ValueNothing.valueNothing);

    attr[1443].
        setEndlessParent((Endless)formRoot.node[1435]);
    /*
     * Attribute: 1445
     * Enter one SSN/PNr
     */
    attr[1445].
        setExpr(ValueNothing.valueNothing);

    attr[1445].
        setEndlessParent((Endless)formRoot.node[1435]);
    // The restriction condition holds when attr[1445] is locked and PnrOk, given that same
    // attribute's value, returns false; its single action is an ExprIf on the constant 1 whose two
    // branches are a Msg call with two cached strings and ValueString.valueString0, and the cached
    // action list ea12.
    attr[1445].
        setRestriction(new Restriction(new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[1445],false)),
            new ExprNot(
                new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[1445],false)
                    },Cache.c1.ta27
                )
            )
        ),new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,
                        new Expr[] {
                            Cache.c1.s28,
                            Cache.c1.s29,
                            ValueString.valueString0,
                        },Cache.c1.ta30
                    ),
                }),
                new ActionList(Cache.c1.ea12)
            ),
        }));
    /*
     * Attribute: 1447
     */
    attr[1447].
        setExpr(new VariableAttr(attr[1449],false));

    // attr[1447] copies attr[1449] and is refreshed through the EndlessInfo entry in attr[1449]'s
    // observer list below.
    attr[1447].
        setEndlessParent((Endless)formRoot.node[1435]);
    attr[1447].
        setDecimals(0);        
    /*
     * Attribute: 1449
     * Some amount field
     */
    attr[1449].
        setExpr(ValueNothing.valueNothing);

    attr[1449].
        setEndlessParent((Endless)formRoot.node[1435]);
    attr[1449].
        setDecimals(0);
    // A change to attr[1449] wakes every entry here: three AttrRefWithSelection targets built from
    // fixed numbers, attr[1458] directly, and attr[1447] through EndlessInfo.
    attr[1449].
        setObserver(new AttrRef[] { 
            new AttrRefWithSelection(116,
                37,
                2,
                7
            ),
            attr[1458],
            new EndlessInfo(attr[1447],2),
            new AttrRefWithSelection(5,
                4889,
                2,
                7
            ),
            new AttrRefWithSelection(5,
                586,
                2,
                7
            ),
        });
    /*
     * Attribute: 1451
     * Some amount field
     */
    attr[1451].
        setExpr(ValueNothing.valueNothing);

    attr[1451].
        setEndlessParent((Endless)formRoot.node[1435]);
    /*
     * Attribute: 1452
     */
    attr[1452].
        setExpr(new VariableAttr(attr[1441],false));

    attr[1452].
        setEndlessParent((Endless)formRoot.node[1435]);
  }
    
  /**
   * Re-evaluating a row goes only through the observers registered on the RowCount attribute in
   * subNode[0]; the cast needs the constructor's AttrRowCount in that slot.
   */
  public void reEvalOneRow(Env env) {
    // every observer will be woken
    ((Attr)this.subNode[0]).wakeObservers(env);    
  }
                
  public Endless__B30S09__sid42__Endless52(Form formRoot, 
      Section parentSection,
      String name,
      int sid)    
  {
    // The main constructor runs with a null name array, so super's constructor sees no name; the
    // single name is wrapped only after it returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String [] { name };
  }
    
  public Endless__B30S09__sid42__Endless52(Form formRoot,
      Section parentSection,
      String[] name,
      int sid)
  {
    super(formRoot,parentSection,name,sid);
    // The length must match the ten slots filled below, because buildRef calls buildRef on every
    // slot and a null entry would throw NullPointerException.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1436,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"MinRows",1437,Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this,"MaxRows",1438,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this,"CurrRow",1439,Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1563,1440);
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c10.f4766,1442);
    subNode[6] = new Field__StandardSSN(formRoot,this,Cache.c10.f4767,1444);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4768,1446);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4769,1448);
    subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c4.f1560,1450,0);
  }
}
