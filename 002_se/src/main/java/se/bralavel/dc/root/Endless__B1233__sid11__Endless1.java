/*
 * Defines one repeating-row section: the constructor creates its eight sub nodes, and buildRef
 * later wires their formulas, row parent, restrictions and observer lists into the shared formRoot
 * attribute table. buildRef must run after construction, because it casts subNode[0..3] to Attr
 * and reads slots of formRoot.attr that those sub nodes occupy. Four control attributes hold the
 * row bookkeeping, and four computed attributes (1526, 1528, 1530, 1532) chain off each other. The
 * chain starts at 1532, which feeds 1530, which selects the branch of 1526 and 1528. Each change
 * is pushed to the attributes listed in the observer arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1233__sid11__Endless1 extends Endless
{
  public final void buildRef()
  {
    // Local aliases for the form-wide tables; every index below is a global attribute id, and 1521
    // to 1524 are the ids given to the control attributes in the constructor.
    Attr attr[] = formRoot.attr; Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time when buildRef is called again; the
    // sub-node loop and everything below still rerun on every call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Build refs for all sub nodes
    for(int i=0; i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four control attributes get constant starting expressions (one row, minimum 1, no upper
    // limit, no current row), all parented to node 1520.
    attr[1521].setExpr(1); // RowCount
    attr[1521].setEndlessParent((Endless)formRoot.node[1520]); // RowCount
    attr[1522].setExpr(1); // MinRows
    attr[1522].setEndlessParent((Endless)formRoot.node[1520]); // MinRows
    attr[1523].setExpr(Integer.MAX_VALUE); // MaxRows
    attr[1523].setEndlessParent((Endless)formRoot.node[1520]); // MaxRows
    attr[1524].setExpr(ValueNothing.valueNothing); // CurrRow
    attr[1524].setEndlessParent((Endless)formRoot.node[1520]); // CurrRow
    
    // Branches on the string in 1530: a match with s4139 copies 1542, a match with s4141 yields
    // the negated sum of 1536, 1550 and 1552, and anything else yields nothing. For example, 10, 2
    // and 3 give -15.
    attr[1526].setExpr(new ExprIf(
		          new ExprEqqString(new VariableAttr(attr[1530], false), Cache.c9.s4139),
		          new VariableAttr(attr[1542]),
		          new ExprIf (
		            new ExprEqqString(new VariableAttr(attr[1530], false), Cache.c9.s4141),
		            new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(
		              new VariableAttr(attr[1536]),
		              new VariableAttr(attr[1550])),
		              new VariableAttr(attr[1552])
		            )),
		            ValueNothing.valueNothing
		          )
		        ));
    attr[1526].setEndlessParent((Endless)formRoot.node[1520]);
    // Results are kept to 8 decimals.
    attr[1526].setDecimals(8);
    // Attributes re-evaluated when 1526 changes; unlike the list for 1528 this one also holds 120
    // and 1540.
    attr[1526].setObserver
    (
      new AttrRef[] 
      {attr[1677],attr[1675],attr[1673],attr[1671],attr[120],attr[1455],attr[1453]
      ,attr[1451],attr[1449],attr[1383],attr[1379],attr[1377],attr[1375],attr[1373]
      ,attr[1225],attr[1223],attr[1221],attr[1195],attr[1193],attr[1487],attr[1485]
      ,attr[1483],attr[1481],attr[1479],attr[1477],attr[1475],attr[1371],attr[1369]
      ,attr[1367],attr[281],attr[1540]}
    );
    
    // Same two-way branch on 1530 as 1526, but each branch reads an indexed reference into another
    // section, always at index 1.
    attr[1528].setExpr(new ExprIf(
		          new ExprEqqString(new VariableAttr(attr[1530], false), Cache.c9.s4139),
		          new VariableAttr(new AttrRefWithIndex(14, 338, 7, ValueInt.valueInt1)),
		          new ExprIf (
		            new ExprEqqString(new VariableAttr(attr[1530], false), Cache.c9.s4141),
		            new VariableAttr(new AttrRefWithIndex(14, 343, 7, ValueInt.valueInt1)),
		            ValueNothing.valueNothing
		          )
		        ));
    attr[1528].setEndlessParent((Endless)formRoot.node[1520]);
    // When the external DateOk call on 1528 is false and 1528 holds a value, the Msg call runs
    // with three cached texts and 1528 is then cleared to nothing.
    attr[1528].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] 
            {new VariableAttr(attr[1528], false)}, Cache.c1.ta34)),
            new ExprAnythingIn(new VariableAttr(attr[1528], false))
          ), new Expr[] 
          {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] 
            {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36}, Cache.c1.ta30),
            new ActionAssign(attr[1528],ValueNothing.valueNothing,false)
          }
        ));
    attr[1528].setObserver
    (
      new AttrRef[] 
      {attr[1677],attr[1675],attr[1673],attr[1671],attr[1455],attr[1453],attr[1451]
      ,attr[1449],attr[1383],attr[1379],attr[1377],attr[1375],attr[1373],attr[1225]
      ,attr[1223],attr[1221],attr[1195],attr[1193],attr[1487],attr[1485],attr[1483]
      ,attr[1481],attr[1479],attr[1477],attr[1475],attr[1371],attr[1369],attr[1367]
      ,attr[281]}
    );
    
    // Yields s4139 only when the indexed flag is true and 1532 equals 1; in every other case it
    // yields nothing.
    attr[1530].setExpr(new ExprIf(
		          new ExprAndBool(
		            new VariableAttr(new AttrRefWithIndex(14, 103, 7, ValueInt.valueInt1)),
		            new ExprEqqInt(new VariableAttr(attr[1532], false), ValueInt.valueInt1)
		          ),
		          Cache.c9.s4139,
		          ValueNothing.valueNothing
		        ));
    attr[1530].setEndlessParent((Endless)formRoot.node[1520]);
    // The EndlessInfo entries route changes of 1530 to 1528 and 1526, the two attributes that
    // branch on it.
    attr[1530].setObserver
    (
      new AttrRef[] 
      {attr[1556],attr[1546],attr[120],attr[1455],attr[1453],attr[1451],attr[1449]
      ,attr[1383],attr[1379],attr[1377],attr[1375],attr[1373],attr[1371],attr[1369]
      ,attr[1367],new EndlessInfo(attr[1528], 2),new EndlessInfo(attr[1526], 2)}
    );
    
    // Reads 1532 with the true flag, unlike the false reads of 1530 above: a present value n gives
    // n + 1, otherwise 1. Starting from no value this gives 1, and a present 1 gives 2.
    attr[1532].setExpr(new ExprIf(
		          new ExprAnythingIn(new VariableAttr(attr[1532], true)),
		          new ExprAddInt(new VariableAttr(attr[1532], true),ValueInt.valueInt1),
		          ValueInt.valueInt1
		        ));
    attr[1532].setEndlessParent((Endless)formRoot.node[1520]);
    // 1532 lists itself and 1530 as observers, so each change re-runs its own counter expression
    // and the 1530 test.
    attr[1532].setObserver
      (
        new AttrRef[] 
        {new EndlessInfo(attr[1532], 3),new EndlessInfo(attr[1530], 2)}
      );
    
  }
  /**
   * Re-evaluates a row by waking only the observers of RowCount.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * The call to this() must come first, so null is passed and the single name is wrapped into a
   * one-element array afterwards.
   */
  public Endless__B1233__sid11__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Endless__B1233__sid11__Endless1(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slot order is fixed, because buildRef casts slots 0 to 3 to Attr and marks them as row
    // controls.
    subNode = new Section[8];

    subNode[0] = new AttrRowCount         (formRoot, this, "RowCount"      , 1521, Type.typeInt,    1);
    subNode[1] = new           Attr        (formRoot, this, "MinRows"       , 1522, Type.typeInt,    1);
    subNode[2] = new           Attr        (formRoot, this, "MaxRows"       , 1523, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new           Attr        (formRoot, this, "CurrRow"       , 1524, Type.typeInt);

    // The field sub nodes take their names from Cache.c1 and ids 1525 to 1531, interleaved with
    // the computed attribute ids.
    subNode[4] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f199  , 1525);
    subNode[5] = new Field__StandardDate   (formRoot, this, Cache.c1.f200  , 1527);
    subNode[6] = new Field__StandardString (formRoot, this, Cache.c1.f202  , 1529);
    subNode[7] = new Field__StandardAmount (formRoot, this, Cache.c1.f107  , 1531);

  }
}
