/*
 * Defines a repeating-row group of nine sub-nodes: the four row-control attributes and five
 * fields. The multnr field (attr[108]) serves as an index. Each of the other four field attrs
 * reads its value through an AttrRefWithIndex whose index expression is multnr's current value.
 * multnr notifies those four through EndlessInfo, and also notifies six other attrs of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BEGENKAPITALAVSTEMS__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // As in the other groups, base setup runs once and every sub-node is built before the settings
    // below are applied.
    for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    { // RowCount
      attr[103].setExpr(1);
      attr[103].setEndlessParent((Endless) formRoot.node[102]);
    }
    { // MinRows
      attr[104].setExpr(1);
      attr[104].setEndlessParent((Endless) formRoot.node[102]);
    }
    { // MaxRows
      attr[105].setExpr(Integer.MAX_VALUE);
      attr[105].setEndlessParent((Endless) formRoot.node[102]);
    }
    { // CurrRow
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setEndlessParent((Endless) formRoot.node[102]);
    }
    { // multnr
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setEndlessParent((Endless) formRoot.node[102]);
      attr[108].setObserver(new AttrRef[] {attr[593],attr[581],attr[544],attr[535],attr[595],attr[430],new EndlessInfo(attr[116], 2),new EndlessInfo(attr[114], 2),new EndlessInfo(attr[112], 2),new EndlessInfo(attr[110], 2)});
    }
    { // EndlessString1
      // All four lookups pass 222 and 7 and differ only in the second argument (259, 328, 155,
      // 144). Each is indexed by multnr through VariableAttr.
      attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(222, 259, 7, new VariableAttr(attr[108], false))));
      attr[110].setEndlessParent((Endless) formRoot.node[102]);
      attr[110].setObserver(new AttrRef[] {attr[586],attr[573],attr[537],attr[516],attr[300]});
    }
    { // EndlessString2
      attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(222, 328, 7, new VariableAttr(attr[108], false))));
      attr[112].setEndlessParent((Endless) formRoot.node[102]);
      // Both string fields notify the same five attrs, so a change to either one reaches the same
      // targets.
      attr[112].setObserver(new AttrRef[] {attr[586],attr[573],attr[537],attr[516],attr[300]});
    }
    { // EndlessCurrency3
      attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(222, 155, 7, new VariableAttr(attr[108], false))));
      attr[114].setEndlessParent((Endless) formRoot.node[102]);
      // Both currency fields use zero decimals. Only EndlessCurrency4 is given observers here.
      attr[114].setDecimals(0);
    }
    { // EndlessCurrency4
      attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(222, 144, 7, new VariableAttr(attr[108], false))));
      attr[116].setEndlessParent((Endless) formRoot.node[102]);
      attr[116].setDecimals(0);
      attr[116].setObserver(new AttrRef[] {attr[588],attr[579],attr[542],attr[518],attr[400]});
    }
  }
  
  /**
   * Only the observers of subNode[0], the row count, are woken.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  public Endless__BEGENKAPITALAVSTEMS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[] { name };
  }
  public Endless__BEGENKAPITALAVSTEMS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The field sids 107 to 115 are each one below the attr configured for that field in buildRef
    // (107 → 108 … 115 → 116).
    subNode=new Section[9];
    
    // SubNode: RowCount
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 103, Type.typeInt, 1);
    // SubNode: MinRows
    subNode[1]=new Attr(formRoot, this, "MinRows", 104, Type.typeInt, 1);
    // SubNode: MaxRows
    subNode[2]=new Attr(formRoot, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
    // SubNode: CurrRow
    subNode[3]=new Attr(formRoot, this, "CurrRow", 106, Type.typeInt);
    // SubNode: multnr
    subNode[4]=new Field__StandardAmount(formRoot, this, new String[] { "F78", "multnr", "" }, 107);
    // SubNode: EndlessString1
    subNode[5]=new Field__StandardString(formRoot, this, new String[] { "F83", "EndlessString1", "" }, 109);
    // SubNode: EndlessString2
    subNode[6]=new Field__StandardString(formRoot, this, new String[] { "F84", "EndlessString2", "" }, 111);
    // SubNode: EndlessCurrency3
    subNode[7]=new Field__StandardCurrency(formRoot, this, new String[] { "F85", "EndlessCurrency3", "" }, 113);
    // SubNode: EndlessCurrency4
    subNode[8]=new Field__StandardCurrency(formRoot, this, new String[] { "F86", "EndlessCurrency4", "" }, 115);
  }
}
