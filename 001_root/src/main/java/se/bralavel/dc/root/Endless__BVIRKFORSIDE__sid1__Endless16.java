/*
 * Defines one repeating-row block of a form: the constructors create 21 child nodes, four integer
 * control attributes followed by seventeen currency and amount fields, and buildRef later attaches
 * expressions to entries of the form's attribute table. Most value attributes look up a cell in
 * table 39 or 139 at the row index held in attr[541], and several choose between those tables by
 * comparing attr[543] with 1 or 2. attr[541] and attr[543] carry observer lists so that dependent
 * attributes are re-evaluated when they change. The constructor must run before buildRef, because
 * buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Endless subclass whose children live in subNode; buildRef and reEvalOneRow both index into the
 * array layout fixed by the constructor.
 */
public class Endless__BVIRKFORSIDE__sid1__Endless16 extends Endless {

  /**
   * Wires references after construction; it reads formRoot.attr and formRoot.node, so both of the
   * form's tables must already be populated.
   */
  public final void buildRef() {
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    // Builds the child lookup before any child resolves its references; the superclass step runs
    // only while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Each child resolves its own references before the first four are flagged as control
    // attributes; the casts assume slots 0 to 3 hold Attr instances, as the constructor arranges.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These defaults for row count, minimum rows, maximum rows and current row mirror the
    // constructor's constants: 1, 1, Integer.MAX_VALUE and nothing.
    attr[506].setExpr(1);
    attr[506].setEndlessParent((Endless) formRoot.node[505]);
    attr[507].setExpr(1);
    attr[507].setEndlessParent((Endless) formRoot.node[505]);
    attr[508].setExpr(Integer.MAX_VALUE);
    attr[508].setEndlessParent((Endless) formRoot.node[505]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setEndlessParent((Endless) formRoot.node[505]);
    // The result depends on attr[543]. With 1 it combines table 39 at the row in attr[541] as cell
    // 195 plus cell 74 minus cells 60, 146, 224 and 130. With 2 it is cell 1056 of table 139, and
    // any other value gives nothing. Example: cells 195=100, 74=20, 60=10, 146=5, 224=3 and 130=2
    // give 100+20-10-5-3-2=100.
    attr[511].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[543],false),
        ValueInt.valueInt1
      ),
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39,       195, 7, new VariableAttr(attr[541],false))),
                new VariableAttr(new AttrRefWithIndex(39,        74, 7, new VariableAttr(attr[541],false)))
              ),
              new VariableAttr(new AttrRefWithIndex(39,        60, 7, new VariableAttr(attr[541],false)))
            ),
            new VariableAttr(new AttrRefWithIndex(39,       146, 7, new VariableAttr(attr[541],false)))
          ),
          new VariableAttr(new AttrRefWithIndex(39,       224, 7, new VariableAttr(attr[541],false)))
        ),
        new VariableAttr(new AttrRefWithIndex(39,       130, 7, new VariableAttr(attr[541],false)))
      ),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[543],false),
          ValueInt.valueInt2
        ),
        new VariableAttr(new AttrRefWithIndex(139,   1056, 7, new VariableAttr(attr[541],false))),
        ValueNothing.valueNothing
      )
    ));
    // Every attribute wired here gets node 505 as its parent; decimals 0 is set only on the value
    // attributes 511 to 539.
    attr[511].setEndlessParent((Endless) formRoot.node[505]);
    attr[511].setDecimals(0);
    // Plain lookup into table 139 at the row index, with no dependence on attr[543]; the same
    // holds through attr[525].
    attr[513].setExpr(new VariableAttr(new AttrRefWithIndex(139,    116, 7, new VariableAttr(attr[541],false))));
    attr[513].setEndlessParent((Endless) formRoot.node[505]);
    attr[513].setDecimals(0);
    attr[515].setExpr(new VariableAttr(new AttrRefWithIndex(139,    259, 7, new VariableAttr(attr[541],false))));
    attr[515].setEndlessParent((Endless) formRoot.node[505]);
    attr[515].setDecimals(0);
    attr[517].setExpr(new VariableAttr(new AttrRefWithIndex(139,   1080, 7, new VariableAttr(attr[541],false))));
    attr[517].setEndlessParent((Endless) formRoot.node[505]);
    attr[517].setDecimals(0);
    attr[519].setExpr(new VariableAttr(new AttrRefWithIndex(139,   1103, 7, new VariableAttr(attr[541],false))));
    attr[519].setEndlessParent((Endless) formRoot.node[505]);
    attr[519].setDecimals(0);
    attr[521].setExpr(new VariableAttr(new AttrRefWithIndex(139,   1246, 7, new VariableAttr(attr[541],false))));
    attr[521].setEndlessParent((Endless) formRoot.node[505]);
    attr[521].setDecimals(0);
    attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(139,    382, 7, new VariableAttr(attr[541],false))));
    attr[523].setEndlessParent((Endless) formRoot.node[505]);
    attr[523].setDecimals(0);
    attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(139,    496, 7, new VariableAttr(attr[541],false))));
    attr[525].setEndlessParent((Endless) formRoot.node[505]);
    attr[525].setDecimals(0);
    // This uses the same two-way choice as attr[511]. When attr[543] is 1, this attribute and the
    // next four each expose one of the cells that attr[511] combines: 60, 146, 224, 130 and 74.
    attr[527].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[543],false),
        ValueInt.valueInt1
      ),
      new VariableAttr(new AttrRefWithIndex(39,        60, 7, new VariableAttr(attr[541],false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[543],false),
          ValueInt.valueInt2
        ),
        new VariableAttr(new AttrRefWithIndex(139,    607, 7, new VariableAttr(attr[541],false))),
        ValueNothing.valueNothing
      )
    ));
    attr[527].setEndlessParent((Endless) formRoot.node[505]);
    attr[527].setDecimals(0);
    attr[529].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[543],false),
        ValueInt.valueInt1
      ),
      new VariableAttr(new AttrRefWithIndex(39,       146, 7, new VariableAttr(attr[541],false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[543],false),
          ValueInt.valueInt2
        ),
        new VariableAttr(new AttrRefWithIndex(139,    679, 7, new VariableAttr(attr[541],false))),
        ValueNothing.valueNothing
      )
    ));
    attr[529].setEndlessParent((Endless) formRoot.node[505]);
    attr[529].setDecimals(0);
    attr[531].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[543],false),
        ValueInt.valueInt1
      ),
      new VariableAttr(new AttrRefWithIndex(39,       224, 7, new VariableAttr(attr[541],false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[543],false),
          ValueInt.valueInt2
        ),
        new VariableAttr(new AttrRefWithIndex(139,    781, 7, new VariableAttr(attr[541],false))),
        ValueNothing.valueNothing
      )
    ));
    attr[531].setEndlessParent((Endless) formRoot.node[505]);
    attr[531].setDecimals(0);
    attr[533].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[543],false),
        ValueInt.valueInt1
      ),
      new VariableAttr(new AttrRefWithIndex(39,       130, 7, new VariableAttr(attr[541],false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[543],false),
          ValueInt.valueInt2
        ),
        new VariableAttr(new AttrRefWithIndex(139,   1134, 7, new VariableAttr(attr[541],false))),
        ValueNothing.valueNothing
      )
    ));
    attr[533].setEndlessParent((Endless) formRoot.node[505]);
    attr[533].setDecimals(0);
    attr[535].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[543],false),
        ValueInt.valueInt1
      ),
      new VariableAttr(new AttrRefWithIndex(39,        74, 7, new VariableAttr(attr[541],false))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[543],false),
          ValueInt.valueInt2
        ),
        new VariableAttr(new AttrRefWithIndex(139,   1122, 7, new VariableAttr(attr[541],false))),
        ValueNothing.valueNothing
      )
    ));
    attr[535].setEndlessParent((Endless) formRoot.node[505]);
    attr[535].setDecimals(0);
    // These are again unconditional table 139 lookups, like attr[513] to attr[525].
    attr[537].setExpr(new VariableAttr(new AttrRefWithIndex(139,   1076, 7, new VariableAttr(attr[541],false))));
    attr[537].setEndlessParent((Endless) formRoot.node[505]);
    attr[537].setDecimals(0);
    attr[539].setExpr(new VariableAttr(new AttrRefWithIndex(139,    931, 7, new VariableAttr(attr[541],false))));
    attr[539].setEndlessParent((Endless) formRoot.node[505]);
    attr[539].setDecimals(0);
    // row index: previous row's value plus one
    attr[541].setExpr(new ExprAddInt(
      new ExprMakeDefined(
        new VariableAttr(attr[541],true)
      ),
      ValueInt.valueInt1
    ));
    attr[541].setEndlessParent((Endless) formRoot.node[505]);
    // Lists every attribute whose expression indexes by attr[541], each with code 2. attr[541]
    // itself is listed with code 3 because its own value builds on the previous row. An expression
    // that starts reading attr[541] needs an entry here, or it will not be woken.
    attr[541].setObserver(new AttrRef[] { new EndlessInfo(attr[539],2), new EndlessInfo(attr[537],2), new EndlessInfo(attr[535],2), new EndlessInfo(attr[533],2), new EndlessInfo(attr[531],2), new EndlessInfo(attr[529],2), new EndlessInfo(attr[527],2), new EndlessInfo(attr[525],2), new EndlessInfo(attr[523],2), new EndlessInfo(attr[521],2), new EndlessInfo(attr[519],2), new EndlessInfo(attr[517],2), new EndlessInfo(attr[515],2), new EndlessInfo(attr[513],2), new EndlessInfo(attr[541],3), new EndlessInfo(attr[511],2) });
    // This starts as nothing; while it is neither 1 nor 2, attr[511] and attr[527] to attr[535]
    // evaluate to nothing.
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setEndlessParent((Endless) formRoot.node[505]);
    // Lists exactly the six attributes whose expressions compare attr[543]; keep it in step with
    // those expressions.
    attr[543].setObserver(new AttrRef[] { new EndlessInfo(attr[535],2), new EndlessInfo(attr[533],2), new EndlessInfo(attr[531],2), new EndlessInfo(attr[529],2), new EndlessInfo(attr[527],2), new EndlessInfo(attr[511],2) });
  }

  /**
   * Re-evaluates the current row by waking the observers of subNode[0], the RowCount attribute
   * built in the constructor.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps the single name, so the superclass constructor
   * sees no name.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless16(Form _formRoot, Section _parent, String _name, int _nodeId) {
    this(_formRoot,_parent,(String[]) null,_nodeId);
    name = new String[1];
    name[0] = _name;
  }

  /**
   * Child ids run 506 to 509 for the controls and even numbers 510 to 542 for the fields.
   */
  public Endless__BVIRKFORSIDE__sid1__Endless16(Form _formRoot, Section _parent, String _name[], int _nodeId) {
    super(_formRoot,_parent,_name,_nodeId);
    // Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
    subNode = new Section[21];
    // Row count starts at 1, like the minimum. The maximum starts at Integer.MAX_VALUE, and the
    // current row is given no initial value.
    subNode[ 0] = new AttrRowCount(_formRoot, this,            "RowCount", 506, Type.typeInt,              1);
    subNode[ 1] = new Attr(_formRoot,this,"MinRows" ,507,Type.typeInt,   1);
    subNode[ 2] = new Attr(_formRoot,this,"MaxRows" ,508,Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3] = new Attr(_formRoot,this,"CurrRow" ,509,Type.typeInt            );
    subNode[ 4] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1045" , "Netoms_2" , "" }, 510 );
    subNode[ 5] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1046" , "Vareforbr_2", "" }, 512 );
    subNode[ 6] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1047" , "FremArb_2" , "" }, 514 );
    subNode[ 7] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1048" , "SalgsfrUdg_2" , "" }, 516 );
    subNode[ 8] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1049" , "VedlEjd_2" , "" }, 518 );
    subNode[ 9] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1050" , "OvrOmk_2" , "" }, 520 );
    subNode[10] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1051" , "OrdRes_2" , "" }, 522 );
    subNode[11] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1052" , "AfskrDrift_2" , "" }, 524 );
    subNode[12] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1053" , "RenteIndt_2" , "" }, 526 );
    // These two children take their name arrays from Cache instead of literal arrays.
    subNode[13] = new Field__StandardCurrency(_formRoot, this, Cache.c5.f2160, 528);
    subNode[14] = new Field__StandardCurrency(_formRoot, this, Cache.c7.f3105, 530);
    subNode[15] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1056" , "AndKapIndk_2" , "" }, 532 );
    subNode[16] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1057" , "RenteUdg_2" , "" }, 534 );
    subNode[17] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1058" , "ExordPoster_2" , "" }, 536 );
    subNode[18] = new Field__StandardCurrency(_formRoot, this,new String[] { "F1059" , "Sum1_2" , "" }, 538 );
    // The last two children are amount fields rather than currency fields.
    subNode[19] = new Field__StandardAmount(_formRoot, this,new String[] { "F1152" , "instnr" , "" }, 540 );
    subNode[20] = new Field__StandardAmount(_formRoot, this,new String[] { "F1164" , "formtype" , "" }, 542 );
  }
}
