/*
 * Sets up one repeating-row group of fourteen sub-nodes: four row-control attributes, then ten
 * fields whose name arrays come from Cache.mainFieldGroup. The constructor creates the sub-nodes.
 * buildRef then configures the matching entries of the form-wide formRoot.attr table: it gives
 * each an initial expression, ties it to the Endless at formRoot.node[5911] and sets its
 * observers. Four fields are joined into a row key in attr[5935], and those four report changes to
 * it through EndlessInfo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BDKOLL__sid2__Endless1 extends Endless {
  /**
   * The shared formRoot tables are addressed by fixed index, so these indices must match the sids
   * passed in the constructor. Each field attr configured here sits one above its field's sid
   * (5916 → 5917, 5918 → 5919 and so on).
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false. Every sub-node's own
    // buildRef then runs before the settings below, so these settings are applied last.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    { // RowCount
      attr[5912].setExpr(1);
      attr[5912].setEndlessParent((Endless) formRoot.node[5911]);
    }
    { // MinRows
      attr[5913].setExpr(1);
      attr[5913].setEndlessParent((Endless) formRoot.node[5911]);
    }
    { // MaxRows
      attr[5914].setExpr(Integer.MAX_VALUE);
      attr[5914].setEndlessParent((Endless) formRoot.node[5911]);
    }
    { // CurrRow
      attr[5915].setExpr(ValueNothing.valueNothing);
      attr[5915].setEndlessParent((Endless) formRoot.node[5911]);
      // A change of the current row is passed to attr[5939], the same observer that attr[5925]
      // uses.
      attr[5915].setObserver(attr[5939]);
    }
    {
      attr[5917].setExpr(ValueNothing.valueNothing);
      attr[5917].setEndlessParent((Endless) formRoot.node[5911]);
      attr[5917].setObserver(attr[5523]);
    }
    {
      attr[5919].setExpr(ValueNothing.valueNothing);
      attr[5919].setEndlessParent((Endless) formRoot.node[5911]);
      // attr[5919], [5921], [5923] and [5927] are the parts of the key in attr[5935], and each
      // reports to it through EndlessInfo with 2. Adding or removing a key part means changing
      // both this observer and the key expression.
      attr[5919].setObserver(new EndlessInfo(attr[5935], 2));
    }
    {
      attr[5921].setExpr(ValueNothing.valueNothing);
      attr[5921].setEndlessParent((Endless) formRoot.node[5911]);
      attr[5921].setObserver(new EndlessInfo(attr[5935], 2));
    }
    {
      attr[5923].setExpr(ValueNothing.valueNothing);
      attr[5923].setEndlessParent((Endless) formRoot.node[5911]);
      attr[5923].setObserver(new EndlessInfo(attr[5935], 2));
    }
    {
      attr[5925].setExpr(ValueNothing.valueNothing);
      attr[5925].setEndlessParent((Endless) formRoot.node[5911]);
      attr[5925].setObserver(attr[5939]);
    }
    {
      attr[5927].setExpr(ValueNothing.valueNothing);
      attr[5927].setEndlessParent((Endless) formRoot.node[5911]);
      attr[5927].setObserver(new EndlessInfo(attr[5935], 2));
    }
    {
      attr[5929].setExpr(0);
      attr[5929].setEndlessParent((Endless) formRoot.node[5911]);
      // Both flag attrs start at 0. The first notifies attr[5525], [5524] and [5522]; the second
      // notifies only the first two of those.
      attr[5929].setObserver(new AttrRef[] {attr[5525],attr[5524],attr[5522]});
    }
    {
      attr[5931].setExpr(0);
      attr[5931].setEndlessParent((Endless) formRoot.node[5911]);
      attr[5931].setObserver(new AttrRef[] {attr[5525],attr[5524]});
    }
    {
      attr[5933].setExpr(ValueNothing.valueNothing);
      attr[5933].setEndlessParent((Endless) formRoot.node[5911]);
    }
    { // row key: the parts joined by a separator
      // Six nested ExprAddString calls build part1 + sep + part2 + sep + part3 + sep + part4.
      // Part1 is attr[5919] as it stands; attr[5927], [5921] and [5923], in that order, go through
      // ExprInt2String first. For example, "X", 7, 3 and 12 give "X" sep "7" sep "3" sep "12". The
      // separator comes from Cache.secondaryFieldGroup.
      attr[5935].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[5919], false), Cache.secondaryFieldGroup.keySeparator), new ExprInt2String(new VariableAttr(attr[5927], false))), Cache.secondaryFieldGroup.keySeparator), new ExprInt2String(new VariableAttr(attr[5921], false))), Cache.secondaryFieldGroup.keySeparator), new ExprInt2String(new VariableAttr(attr[5923], false))));
      attr[5935].setEndlessParent((Endless) formRoot.node[5911]);
    }
  }
  
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  public Endless__BDKOLL__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Java requires the delegating this(...) call to come first, so name is passed as null and
    // then replaced by a one-element array.
    this.name=new String[] { name };
  }
  public Endless__BDKOLL__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must hold Attr instances, because buildRef casts them to mark them as endless
    // controls.
    subNode=new Section[14];
    
    // SubNode: RowCount
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 5912, Type.typeInt, 1);
    // SubNode: MinRows
    subNode[1]=new Attr(formRoot, this, "MinRows", 5913, Type.typeInt, 1);
    // SubNode: MaxRows
    subNode[2]=new Attr(formRoot, this, "MaxRows", 5914, Type.typeInt, Integer.MAX_VALUE);
    // SubNode: CurrRow
    subNode[3]=new Attr(formRoot, this, "CurrRow", 5915, Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.trackedStringFieldNames, 5916);
    subNode[5]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.keyTextPartFieldNames, 5918);
    subNode[6]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.keyThirdPartFieldNames, 5920);
    subNode[7]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.keyFourthPartFieldNames, 5922);
    subNode[8]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.rowStringFieldNames, 5924);
    subNode[9]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.keySecondPartFieldNames, 5926);
    subNode[10]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.firstFlagFieldNames, 5928);
    subNode[11]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.secondFlagFieldNames, 5930);
    subNode[12]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.extraStringFieldNames, 5932);
    subNode[13]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.keyFieldNames, 5934);
  }
}
