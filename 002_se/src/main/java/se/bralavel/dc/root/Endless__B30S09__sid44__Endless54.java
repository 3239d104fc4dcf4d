/*
 * Builds a repeating-row group with thirteen child sections: four row-control attributes, then a
 * boolean, five string, two currency and one amount field. buildRef, called after construction,
 * builds the base and every child, flags the four controls, and then gives each attribute it
 * configures in formRoot.attr a default and the endless at formRoot.node[1505] as parent.
 * Notifications run from attr[1511] to its copy attr[1528], and from attr[1525] to its copy
 * attr[1523] and four more targets. reEvalOneRow wakes the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid44__Endless54
extends Endless { 
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash must exist before the base buildRef, which is skipped once its flag shows
    // it has run.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
        
    int idx;
    // Each child is built before the attribute settings below, so those settings follow whatever
    // the children write; the casts after the loop rely on slots 0 to 3 being Attr objects.
    for (idx = 0; idx < subNode.length; idx++) {
      subNode[idx].buildRef();
    }
            
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    /*
     * Attribute: 1506
     * Current length of this semi-virtual endless
     */
    attr[1506].
        setExpr(1);

    // The cast fails at run time if formRoot.node[1505] is not an Endless; the row count begins at
    // 1, the same as the minimum set next.
    attr[1506].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1507
     * Minimum number of rows
     */
    attr[1507].
        setExpr(1);

    attr[1507].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1508
     * Maximum number of rows
     */
    attr[1508].
        setExpr(Integer.MAX_VALUE);

    // Maximum rows default to Integer.MAX_VALUE, matching the constructor, so the row limit is as
    // large as an int allows.
    attr[1508].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1509
     * Contains the current row we are messing about
     */
    attr[1509].
        setExpr(ValueNothing.valueNothing);

    attr[1509].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1511
     */
    attr[1511].
        setExpr(0);

    attr[1511].
        setEndlessParent((Endless)formRoot.node[1505]);
    // attr[1511] starts at 0 and reports each change to attr[1528] through EndlessInfo with 2;
    // attr[1528] copies attr[1511] at the end of this method.
    attr[1511].
        setObserver(new EndlessInfo(attr[1528],2));
    /*
     * Attribute: 1513
     */
    attr[1513].
        setExpr(ValueNothing.valueNothing);

    // This attribute and the four after it get only ValueNothing and the parent link, without
    // observers or decimals.
    attr[1513].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1515
     */
    attr[1515].
        setExpr(ValueNothing.valueNothing);

    attr[1515].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1517
     */
    attr[1517].
        setExpr(ValueNothing.valueNothing);

    attr[1517].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1519
     */
    attr[1519].
        setExpr(ValueNothing.valueNothing);

    attr[1519].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1521
     */
    attr[1521].
        setExpr(ValueNothing.valueNothing);

    attr[1521].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1523
     */
    attr[1523].
        setExpr(new VariableAttr(attr[1525],false));

    attr[1523].
        setEndlessParent((Endless)formRoot.node[1505]);
    attr[1523].
        setDecimals(0);        
    /*
     * Attribute: 1525
     * Some amount field
     */
    attr[1525].
        setExpr(ValueNothing.valueNothing);

    attr[1525].
        setEndlessParent((Endless)formRoot.node[1505]);
    attr[1525].
        setDecimals(0);
    // A change to attr[1525] wakes three AttrRefWithSelection targets built from fixed numbers,
    // attr[1536] directly, and attr[1523] through EndlessInfo, which keeps the copy made by
    // attr[1523] in step.
    attr[1525].
        setObserver(new AttrRef[] { 
            new AttrRefWithSelection(116,
                169,
                2,
                7
            ),
            attr[1536],
            new EndlessInfo(attr[1523],2),
            new AttrRefWithSelection(5,
                5136,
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
     * Attribute: 1527
     * Some amount field
     */
    attr[1527].
        setExpr(ValueNothing.valueNothing);

    attr[1527].
        setEndlessParent((Endless)formRoot.node[1505]);
    /*
     * Attribute: 1528
     */
    attr[1528].
        setExpr(new VariableAttr(attr[1511],false));

    attr[1528].
        setEndlessParent((Endless)formRoot.node[1505]);
  }
    
  /**
   * Re-evaluating a row only wakes the observers registered on RowCount in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    // every observer will be woken
    ((Attr)this.subNode[0]).wakeObservers(env);    
  }
                
  public Endless__B30S09__sid44__Endless54(Form formRoot, 
      Section parentSection,
      String name,
      int sid)    
  {
    // The main constructor receives a null name array, so the name is unset while super's
    // constructor runs and is wrapped into one element afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String [] { name };
  }
    
  public Endless__B30S09__sid44__Endless54(Form formRoot,
      Section parentSection,
      String[] name,
      int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Thirteen slots, each filled below; buildRef visits all of them, so a missing one would throw
    // NullPointerException.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1506,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"MinRows",1507,Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this,"MaxRows",1508,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this,"CurrRow",1509,Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1605,1510);
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c10.f4775,1512);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c10.f4776,1514);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c10.f4777,1516);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c10.f4778,1518);
    subNode[9] = new Field__StandardString(formRoot,this,Cache.c10.f4779,1520);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4780,1522);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4781,1524);
    subNode[12] = new Field__StandardAmount(formRoot,this,Cache.c4.f1602,1526,0);
  }
}
