/*
 * Defines a repeating-row group whose constructor makes eleven child sections, four row-control
 * attributes followed by seven field sections, and whose buildRef builds the base and each child,
 * then sets defaults for its attributes in formRoot.attr and ties each of them to the endless at
 * formRoot.node[1469]. Two notification links are set: attr[1475] notifies attr[1488], which
 * copies it, and attr[1485] notifies attr[1483], which copies it, among other targets.
 * reEvalOneRow wakes the row count's observers.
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

public class Endless__B30S09__sid43__Endless53
extends Endless { 
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base buildRef runs only when its flag shows it has not run yet, and only after the
    // subnode hash is set up.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
        
    int i;
    // All children are built before the settings below, which therefore come after anything the
    // children set; the casts that follow depend on slots 0 to 3 holding Attr objects.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
            
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    /*
     * Attribute: 1470
     * Current length of this semi-virtual endless
     */
    attr[1470].
        setExpr(1);

    // Row count starts at 1, as does the minimum on the next attribute; the cast throws if
    // formRoot.node[1469] is not an Endless.
    attr[1470].
        setEndlessParent((Endless)formRoot.node[1469]);
    /*
     * Attribute: 1471
     * Minimum number of rows
     */
    attr[1471].
        setExpr(1);

    attr[1471].
        setEndlessParent((Endless)formRoot.node[1469]);
    /*
     * Attribute: 1472
     * Maximum number of rows
     */
    attr[1472].
        setExpr(Integer.MAX_VALUE);

    attr[1472].
        setEndlessParent((Endless)formRoot.node[1469]);
    /*
     * Attribute: 1473
     * Contains the current row we are messing about
     */
    attr[1473].
        setExpr(ValueNothing.valueNothing);

    attr[1473].
        setEndlessParent((Endless)formRoot.node[1469]);
    /*
     * Attribute: 1475
     */
    attr[1475].
        setExpr(0);

    attr[1475].
        setEndlessParent((Endless)formRoot.node[1469]);
    // attr[1475] starts at 0 and pushes its changes to attr[1488] through EndlessInfo with 2,
    // while attr[1488] takes its value from attr[1475] further down.
    attr[1475].
        setObserver(new EndlessInfo(attr[1488],2));
    /*
     * Attribute: 1477
     */
    attr[1477].
        setExpr(ValueNothing.valueNothing);

    // This attribute and the next two get only ValueNothing and the parent link, with no observers
    // or decimals.
    attr[1477].
        setEndlessParent((Endless)formRoot.node[1469]);
    /*
     * Attribute: 1479
     */
    attr[1479].
        setExpr(ValueNothing.valueNothing);

    attr[1479].
        setEndlessParent((Endless)formRoot.node[1469]);
    /*
     * Attribute: 1481
     */
    attr[1481].
        setExpr(ValueNothing.valueNothing);

    attr[1481].
        setEndlessParent((Endless)formRoot.node[1469]);
    /*
     * Attribute: 1483
     */
    attr[1483].
        setExpr(new VariableAttr(attr[1485],false));

    attr[1483].
        setEndlessParent((Endless)formRoot.node[1469]);
    attr[1483].
        setDecimals(0);        
    /*
     * Attribute: 1485
     * Some amount field
     */
    attr[1485].
        setExpr(ValueNothing.valueNothing);

    attr[1485].
        setEndlessParent((Endless)formRoot.node[1469]);
    attr[1485].
        setDecimals(0);
    // Each change to attr[1485] wakes two AttrRefWithSelection targets built from fixed numbers,
    // attr[1496] directly, and attr[1483] through EndlessInfo, which is how the copy in attr[1483]
    // stays current.
    attr[1485].
        setObserver(new AttrRef[] { 
            new AttrRefWithSelection(116,
                49,
                2,
                7
            ),
            attr[1496],
            new EndlessInfo(attr[1483],2),
            new AttrRefWithSelection(5,
                4929,
                2,
                7
            ),
        });
    /*
     * Attribute: 1487
     * Some amount field
     */
    attr[1487].
        setExpr(ValueNothing.valueNothing);

    attr[1487].
        setEndlessParent((Endless)formRoot.node[1469]);
    /*
     * Attribute: 1488
     */
    attr[1488].
        setExpr(new VariableAttr(attr[1475],false));

    attr[1488].
        setEndlessParent((Endless)formRoot.node[1469]);
  }
    
  /**
   * Re-evaluating a row works only through the observers registered on RowCount in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    // every observer will be woken
    ((Attr)this.subNode[0]).wakeObservers(env);    
  }
                
  public Endless__B30S09__sid43__Endless53(Form formRoot, 
      Section parentSection,
      String name,
      int sid)    
  {
    // Delegating with a null array means super's constructor sees no name; the one-element array
    // is set only after it returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String [] { name };
  }
    
  public Endless__B30S09__sid43__Endless53(Form formRoot,
      Section parentSection,
      String[] name,
      int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Eleven slots, each filled below; an empty one would make buildRef throw NullPointerException
    // when it visits every slot.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1470,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"MinRows",1471,Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this,"MaxRows",1472,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this,"CurrRow",1473,Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1573,1474);
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c10.f4770,1476);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c10.f4771,1478);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c10.f4772,1480);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4773,1482);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4774,1484);
    subNode[10] = new Field__StandardAmount(formRoot,this,Cache.c4.f1570,1486,0);
  }
}
