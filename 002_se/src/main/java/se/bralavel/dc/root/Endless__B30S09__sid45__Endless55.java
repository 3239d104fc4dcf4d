/*
 * Defines a repeating-row group of ten child sections, four row-control attributes plus a boolean,
 * two string, two currency and one amount field, created by the constructor. buildRef then builds
 * the base and each child, flags the four controls, and sets the default expression and parent
 * link to formRoot.node[1545] for each attribute it configures. attr[1551] notifies its copy
 * attr[1562], and attr[1559] notifies its copy attr[1557] and four other targets. reEvalOneRow
 * wakes the row count's observers.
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

public class Endless__B30S09__sid45__Endless55
extends Endless { 
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash comes before the base buildRef, which the flag check skips if it already ran.
    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
        
    int i;
    // The settings below run after every child's buildRef; slots 0 to 3 must hold Attr objects for
    // the casts that follow.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
            
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    /*
     * Attribute: 1546
     * Current length of this semi-virtual endless
     */
    attr[1546].
        setExpr(1);

    // The cast throws if formRoot.node[1545] is not an Endless; row count and minimum rows both
    // start at 1.
    attr[1546].
        setEndlessParent((Endless)formRoot.node[1545]);
    /*
     * Attribute: 1547
     * Minimum number of rows
     */
    attr[1547].
        setExpr(1);

    attr[1547].
        setEndlessParent((Endless)formRoot.node[1545]);
    /*
     * Attribute: 1548
     * Maximum number of rows
     */
    attr[1548].
        setExpr(Integer.MAX_VALUE);

    attr[1548].
        setEndlessParent((Endless)formRoot.node[1545]);
    /*
     * Attribute: 1549
     * Contains the current row we are messing about
     */
    attr[1549].
        setExpr(ValueNothing.valueNothing);

    attr[1549].
        setEndlessParent((Endless)formRoot.node[1545]);
    /*
     * Attribute: 1551
     */
    attr[1551].
        setExpr(0);

    attr[1551].
        setEndlessParent((Endless)formRoot.node[1545]);
    // attr[1551] starts at 0 and sends its changes to attr[1562] through EndlessInfo with 2;
    // attr[1562] takes its value from attr[1551] below.
    attr[1551].
        setObserver(new EndlessInfo(attr[1562],2));
    /*
     * Attribute: 1553
     */
    attr[1553].
        setExpr(ValueNothing.valueNothing);

    // This attribute and the next get only ValueNothing and the parent link, with no observers.
    attr[1553].
        setEndlessParent((Endless)formRoot.node[1545]);
    /*
     * Attribute: 1555
     */
    attr[1555].
        setExpr(ValueNothing.valueNothing);

    attr[1555].
        setEndlessParent((Endless)formRoot.node[1545]);
    /*
     * Attribute: 1557
     */
    attr[1557].
        setExpr(new VariableAttr(attr[1559],false));

    attr[1557].
        setEndlessParent((Endless)formRoot.node[1545]);
    attr[1557].
        setDecimals(0);        
    /*
     * Attribute: 1559
     * Some amount field
     */
    attr[1559].
        setExpr(ValueNothing.valueNothing);

    attr[1559].
        setEndlessParent((Endless)formRoot.node[1545]);
    attr[1559].
        setDecimals(0);
    // A change to attr[1559] wakes three AttrRefWithSelection targets built from fixed numbers,
    // attr[1570] directly, and attr[1557] through EndlessInfo, so the copy held by attr[1557]
    // follows it.
    attr[1559].
        setObserver(new AttrRef[] { 
            new AttrRefWithSelection(116,
                205,
                2,
                7
            ),
            attr[1570],
            new EndlessInfo(attr[1557],2),
            new AttrRefWithSelection(5,
                6190,
                2,
                7
            ),
            new AttrRefWithSelection(5,
                498,
                2,
                7
            ),
        });
    /*
     * Attribute: 1561
     * Some amount field
     */
    attr[1561].
        setExpr(ValueNothing.valueNothing);

    attr[1561].
        setEndlessParent((Endless)formRoot.node[1545]);
    /*
     * Attribute: 1562
     */
    attr[1562].
        setExpr(new VariableAttr(attr[1551],false));

    attr[1562].
        setEndlessParent((Endless)formRoot.node[1545]);
  }
    
  /**
   * Only the observers on RowCount in subNode[0] are woken when a row is re-evaluated.
   */
  public void reEvalOneRow(Env env) {
    // every observer will be woken
    ((Attr)this.subNode[0]).wakeObservers(env);    
  }
                
  public Endless__B30S09__sid45__Endless55(Form formRoot, 
      Section parentSection,
      String name,
      int sid)    
  {
    // super's constructor sees a null name, since the one-element array is set only after the
    // delegated call returns.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String [] { name };
  }
    
  public Endless__B30S09__sid45__Endless55(Form formRoot,
      Section parentSection,
      String[] name,
      int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Ten slots, each filled below, because buildRef calls buildRef on every entry.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1546,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"MinRows",1547,Type.typeInt,1);
    subNode[2] = new Attr(formRoot, this,"MaxRows",1548,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this,"CurrRow",1549,Type.typeInt);
    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1767,1550);
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c10.f4782,1552);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c10.f4783,1554);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4784,1556);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4785,1558);
    subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c4.f1764,1560,0);
  }
}
