/*
 * Sets up one repeating row group of a form. The constructor creates fifteen child nodes. buildRef
 * then gives a run of attributes, looked up by absolute index in formRoot.attr, a start
 * expression, the Endless at formRoot.node[861] as parent, and often an observer list. The row
 * bookkeeping attributes start at one row with no upper bound. The rest derive a label, a key,
 * several boolean flags and two text lines from attribute 885 and the flags 178 and 176. Each
 * observer list names exactly the attributes whose expressions read the observed one, and
 * reEvalOneRow wakes the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class FishermenSickPayRows extends Endless {
  /**
   * Needs formRoot.attr and formRoot.node filled up to every index read below, 1023 included. The
   * flag keeps the inherited setup from running a second time, but the child loop and every
   * assignment below run again on each call.
   */
  public final void buildRef() {
     // Indices into these arrays are positions in the whole form, not offsets within this group's
     // subNode array.
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     // Runs before the inherited and child buildRef calls that follow.
     this.initSubNodeHash();
     if (!this.buildRef_hasBeenCalled) super.buildRef();
     // Children are linked before anything else; the four casts that follow rely on the
     // constructor having put Attr objects in subNode[0] to subNode[3].
     for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);
     // Attribute 862, RowCount
     attr[862].setExpr(1);
     // Every attribute set up in this method gets this same Endless at node[861] as its parent.
     attr[862].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // Attribute 863, MinRows
     attr[863].setExpr(1);
     attr[863].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // Attribute 864, MaxRows
     attr[864].setExpr(java.lang.Integer.MAX_VALUE);
     // Integer.MAX_VALUE leaves no practical upper bound and matches the MaxRows default passed in
     // the constructor.
     attr[864].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // Attribute 865, CurrRow
     attr[865].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     // CurrRow starts with no value rather than a number.
     attr[865].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // Counter. If attribute 867, read through VariableAttr with the true flag, already holds
     // anything, the result is that value plus 1; otherwise it is 1. For example, nothing gives 1
     // and 3 gives 4.
     attr[867].setExpr(new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprAnythingIn(
         new se.bralavel.dc.base.VariableAttr(attr[867],true)),
       new se.bralavel.dc.base.ExprAddInt(
         new se.bralavel.dc.base.VariableAttr(attr[867],true),
         se.bralavel.dc.base.ValueInt.valueInt1),
       se.bralavel.dc.base.ValueInt.valueInt1));
     attr[867].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // This is the only EndlessInfo in this method built with 3 instead of 2, and it points back
     // at 867 itself.
     attr[867].setObserver(new se.bralavel.dc.base.AttrRef[]{
       new se.bralavel.dc.base.AttrRefWithSelection(93,151,2,7),
       new se.bralavel.dc.base.AttrRefWithSelection(93,155,2,7),
       new se.bralavel.dc.base.AttrRefWithSelection(93,153,2,7),
       new se.bralavel.dc.base.EndlessInfo(attr[867],3)});
     // True exactly when attribute 885 holds a value. 872, 875, 880, 883, 889 and 891 all read it,
     // so all six are in its observer list.
     attr[869].setExpr(new se.bralavel.dc.base.ExprNotEmpty(
       new se.bralavel.dc.base.VariableAttr(attr[885],false)));
     attr[869].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     attr[869].setObserver(new se.bralavel.dc.base.AttrRef[]{
       new se.bralavel.dc.base.EndlessInfo(attr[891],2),
       new se.bralavel.dc.base.EndlessInfo(attr[889],2),
       new se.bralavel.dc.base.EndlessInfo(attr[883],2),
       new se.bralavel.dc.base.EndlessInfo(attr[880],2),
       new se.bralavel.dc.base.EndlessInfo(attr[875],2),
       new se.bralavel.dc.base.EndlessInfo(attr[872],2)});
     // Constant 0 with no observers.
     attr[871].setExpr(0);
     attr[871].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // 872 is the negation of 869, while 875 below is a plain copy of it.
     attr[872].setExpr(new se.bralavel.dc.base.ExprNot(
       new se.bralavel.dc.base.VariableAttr(attr[869],false)));
     attr[872].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // Constant 0; 880 and 883 read it in their OR, which is why both observe it.
     attr[874].setExpr(0);
     attr[874].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     attr[874].setObserver(new se.bralavel.dc.base.AttrRef[]{
       new se.bralavel.dc.base.EndlessInfo(attr[883],2),
       new se.bralavel.dc.base.EndlessInfo(attr[880],2)});
     attr[875].setExpr(new se.bralavel.dc.base.VariableAttr(attr[869],false));
     attr[875].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // Picks a label only when 882 is above 0 or 885 is non-empty. Flag 178 is tested first, then
     // 176, and the Nb label is the fallback. Example: 882 = 500, 178 false and 176 true gives
     // fishingSickBenefitsNn. If 882 is not above 0 and 885 is empty, the result is nothing
     // whatever the flags say.
     attr[877].setExpr(new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprAndBool(
         new se.bralavel.dc.base.ExprOrBool(
           new se.bralavel.dc.base.ExprGtDouble(
             new se.bralavel.dc.base.VariableAttr(attr[882],false),
             se.bralavel.dc.base.ValueInt.valueInt0),
           new se.bralavel.dc.base.ExprNotEmpty(
             new se.bralavel.dc.base.VariableAttr(attr[885],false))),
         new se.bralavel.dc.base.VariableAttr(attr[178])),
       Cache.incomeLabels.fishingSickBenefitsEn,
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprAndBool(
           new se.bralavel.dc.base.ExprOrBool(
             new se.bralavel.dc.base.ExprGtDouble(
               new se.bralavel.dc.base.VariableAttr(attr[882],false),
               se.bralavel.dc.base.ValueInt.valueInt0),
             new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[885],false))),
           new se.bralavel.dc.base.VariableAttr(attr[176])),
         Cache.incomeLabels.fishingSickBenefitsNn,
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprOrBool(
             new se.bralavel.dc.base.ExprGtDouble(
               new se.bralavel.dc.base.VariableAttr(attr[882],false),
               se.bralavel.dc.base.ValueInt.valueInt0),
             new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[885],false))),
           Cache.incomeLabels.fishingSickBenefitsNb,
           se.bralavel.dc.base.ValueNothing.valueNothing))));
     attr[877].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // The selection reference plus the three attributes that read 877.
     attr[877].setObserver(new se.bralavel.dc.base.AttrRef[]{
       new se.bralavel.dc.base.AttrRefWithSelection(93,151,2,7),
       new se.bralavel.dc.base.EndlessInfo(attr[891],2),
       new se.bralavel.dc.base.EndlessInfo(attr[889],2),
       new se.bralavel.dc.base.EndlessInfo(attr[887],2)});
     // Starts empty, and while empty it adds nothing to the text built in 889 and 891.
     attr[879].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[879].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     attr[879].setObserver(new se.bralavel.dc.base.AttrRef[]{
       new se.bralavel.dc.base.AttrRefWithSelection(93,153,2,7),
       new se.bralavel.dc.base.EndlessInfo(attr[891],2),
       new se.bralavel.dc.base.EndlessInfo(attr[889],2)});
     // 880 and 883 share this expression. It is true when 885 is empty (so 869 is false) or when
     // 874 is true. For example, 885 = 1200 with 874 false gives false.
     attr[880].setExpr(new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(
         new se.bralavel.dc.base.VariableAttr(attr[869],false)),
       new se.bralavel.dc.base.VariableAttr(attr[874],false)));
     attr[880].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // Mirrors 885; both show 0 decimals.
     attr[882].setExpr(new se.bralavel.dc.base.VariableAttr(attr[885],false));
     attr[882].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     attr[882].setDecimals(0);
     // attr[1023] is listed directly, while the other entries are wrapped in reference objects.
     attr[882].setObserver(new se.bralavel.dc.base.AttrRef[]{
       new se.bralavel.dc.base.AttrRefWithSelection(93,155,2,7),
       new se.bralavel.dc.base.EndlessInfo(attr[891],2),
       new se.bralavel.dc.base.EndlessInfo(attr[889],2),
       new se.bralavel.dc.base.EndlessInfo(attr[877],2),
       attr[1023]});
     attr[883].setExpr(new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(
         new se.bralavel.dc.base.VariableAttr(attr[869],false)),
       new se.bralavel.dc.base.VariableAttr(attr[874],false)));
     attr[883].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // 885 starts with nothing and is the root most others derive from. Its observers are every
     // attribute here whose expression reads it, plus a selection reference and attr[1008].
     attr[885].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[885].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     attr[885].setDecimals(0);
     attr[885].setObserver(new se.bralavel.dc.base.AttrRef[]{
       new se.bralavel.dc.base.AttrRefWithSelection(116,2014,2,7),
       attr[1008],
       new se.bralavel.dc.base.EndlessInfo(attr[891],2),
       new se.bralavel.dc.base.EndlessInfo(attr[889],2),
       new se.bralavel.dc.base.EndlessInfo(attr[877],2),
       new se.bralavel.dc.base.EndlessInfo(attr[869],2),
       new se.bralavel.dc.base.EndlessInfo(attr[882],2)});
     // 877 only ever yields one of these three labels or nothing. So 887 carries fishingSickPayKey
     // whenever 877 has a label, and nothing otherwise.
     attr[887].setExpr(new se.bralavel.dc.base.ExprIf(
       new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.ExprEqqString(
           new se.bralavel.dc.base.VariableAttr(attr[877],false),
           Cache.incomeLabels.fishingSickBenefitsEn),
         new se.bralavel.dc.base.ExprOrBool(
           new se.bralavel.dc.base.ExprEqqString(
             new se.bralavel.dc.base.VariableAttr(attr[877],false),
             Cache.incomeLabels.fishingSickBenefitsNn),
           new se.bralavel.dc.base.ExprEqqString(
             new se.bralavel.dc.base.VariableAttr(attr[877],false),
             Cache.incomeLabels.fishingSickBenefitsNb))),
       Cache.incomeLabels.fishingSickPayKey,
       se.bralavel.dc.base.ValueNothing.valueNothing));
     attr[887].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     // Row text: the labels joined with separators, trimmed, then split into lines by GetLine
     attr[889].setExpr(new se.bralavel.dc.base.ExprLocBind(
       new se.bralavel.dc.base.LocBind[]{
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[879],false)),
             new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.VariableAttr(attr[879],false),
               Cache.incomeLabels.separatorCommaSpace),
             se.bralavel.dc.base.ValueNothing.valueNothing)),
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[877],false)),
             new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.VariableAttr(attr[877],false),
               Cache.incomeLabels.separatorCommaSpace),
             se.bralavel.dc.base.ValueNothing.valueNothing)),
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.VariableAttr(attr[178]),
             Cache.incomeLabels.fishermenSickPayEn,
             new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.VariableAttr(attr[176]),
               Cache.incomeLabels.fishermenSickPayNn,
               Cache.incomeLabels.fishermenSickPayNb))),
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprAddString(
             new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.VariableLocal(2),
               new se.bralavel.dc.base.VariableLocal(0)),
             new se.bralavel.dc.base.VariableLocal(1))),
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprSubstring(
             new se.bralavel.dc.base.VariableLocal(3),
             se.bralavel.dc.base.ValueInt.valueInt1,
             new se.bralavel.dc.base.ExprSubInt(
               new se.bralavel.dc.base.ExprStringLength(
                 new se.bralavel.dc.base.VariableLocal(3)),
               se.bralavel.dc.base.ValueInt.valueInt2)))},
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprOrBool(
           new se.bralavel.dc.base.ExprNotEmpty(
             new se.bralavel.dc.base.VariableAttr(attr[882],false)),
           new se.bralavel.dc.base.ExprOrBool(
             new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[885],false)),
             new se.bralavel.dc.base.VariableAttr(attr[869],false))),
         new se.bralavel.dc.base.ExprExtFun(
           "GetLine",
           se.bralavel.dc.base.Type.typeString,
           new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.VariableLocal(4),
             se.bralavel.dc.base.ValueInt.valueInt1,
             Cache.incomeLabels.value60},
           Cache.incomeLabels.columnTypesStringIntInt),
         se.bralavel.dc.base.ValueNothing.valueNothing)));
     attr[889].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
     attr[891].setExpr(new se.bralavel.dc.base.ExprLocBind(
       new se.bralavel.dc.base.LocBind[]{
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[879],false)),
             new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.VariableAttr(attr[879],false),
               Cache.incomeLabels.separatorCommaSpace),
             se.bralavel.dc.base.ValueNothing.valueNothing)),
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[877],false)),
             new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.VariableAttr(attr[877],false),
               Cache.incomeLabels.separatorCommaSpace),
             se.bralavel.dc.base.ValueNothing.valueNothing)),
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprIf(
             new se.bralavel.dc.base.VariableAttr(attr[178]),
             Cache.incomeLabels.fishermenSickPayEn,
             new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.VariableAttr(attr[176]),
               Cache.incomeLabels.fishermenSickPayNn,
               Cache.incomeLabels.fishermenSickPayNb))),
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprAddString(
             new se.bralavel.dc.base.ExprAddString(
               new se.bralavel.dc.base.VariableLocal(2),
               new se.bralavel.dc.base.VariableLocal(0)),
             new se.bralavel.dc.base.VariableLocal(1))),
         new se.bralavel.dc.base.LocBind(0,
           new se.bralavel.dc.base.ExprSubstring(
             new se.bralavel.dc.base.VariableLocal(3),
             se.bralavel.dc.base.ValueInt.valueInt1,
             new se.bralavel.dc.base.ExprSubInt(
               new se.bralavel.dc.base.ExprStringLength(
                 new se.bralavel.dc.base.VariableLocal(3)),
               se.bralavel.dc.base.ValueInt.valueInt2)))},
       new se.bralavel.dc.base.ExprIf(
         new se.bralavel.dc.base.ExprOrBool(
           new se.bralavel.dc.base.ExprNotEmpty(
             new se.bralavel.dc.base.VariableAttr(attr[882],false)),
           new se.bralavel.dc.base.ExprOrBool(
             new se.bralavel.dc.base.ExprNotEmpty(
               new se.bralavel.dc.base.VariableAttr(attr[885],false)),
             new se.bralavel.dc.base.VariableAttr(attr[869],false))),
         new se.bralavel.dc.base.ExprExtFun(
           "GetLine",
           se.bralavel.dc.base.Type.typeString,
           new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.VariableLocal(4),
             se.bralavel.dc.base.ValueInt.valueInt2,
             Cache.incomeLabels.value60},
           Cache.incomeLabels.columnTypesStringIntInt),
         se.bralavel.dc.base.ValueNothing.valueNothing)));
     attr[891].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[861]);
  }
  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount; any further
   * propagation goes through the observer lists set in buildRef.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
     ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
     return;
  }
  
  public FishermenSickPayRows(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    // The name is set after delegation, so the superclass constructor receives a null name array,
    // and the single name becomes a one-element array only from this point on.
    this.name=new String[]{name};
  }
  
  public FishermenSickPayRows(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The order is fixed. buildRef casts subNode[0] to subNode[3] to Attr and marks them as
    // control attributes, so these four must stay first.
    subNode=new Section[15];
    // RowCount uses AttrRowCount, unlike the other three bookkeeping attributes; its observers are
    // the ones reEvalOneRow wakes.
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 862, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "MinRows", 863, Type.typeInt, 1);
    // The MaxRows default is also set as its expression in buildRef.
    subNode[2]=new Attr(formRoot, this, "MaxRows", 864, Type.typeInt, java.lang.Integer.MAX_VALUE);
    // No initial value is passed, which fits the ValueNothing expression buildRef gives CurrRow.
    subNode[3]=new Attr(formRoot, this, "CurrRow", 865, Type.typeInt);
    // The field nodes take their codes either from Cache.formConstants or from inline
    // three-element arrays. Some of them get an extra trailing 0 argument.
    subNode[4]=new Field__StandardAmount(formRoot, this,Cache.formConstants.codeF99, 866);
    subNode[5]=new Field__StandardBoolean(formRoot, this,Cache.formConstants.codeF100, 868);
    subNode[6]=new Field__StandardBoolean(formRoot, this,Cache.formConstants.fieldCodesF101, 870, 0);
    subNode[7]=new Field__StandardBoolean(formRoot, this,Cache.formConstants.codeF102, 873, 0);
    subNode[8]=new Field__StandardString(formRoot, this,Cache.formConstants.codeF36, 876);
    // An inline code array takes the place of a Cache.formConstants entry.
    subNode[9]=new Field__StandardString(formRoot, this, new String[]{"F37","","22569"}, 878, 0);
    subNode[10]=new Field__StandardCurrency(formRoot, this, new String[]{"F38","","22535"}, 881, 0);
    // The same Field__StandardCurrency type as subNode[10], but without the trailing 0 argument.
    subNode[11]=new Field__StandardCurrency(formRoot, this, new String[]{"F103","","22533"}, 884);
    subNode[12]=new Field__StandardString(formRoot, this, new String[]{"F104","","35510"}, 886);
    subNode[13]=new Field__StandardString(formRoot, this,Cache.formConstants.codeF56, 888);
    // This is the last of the fifteen slots allocated above; adding a child means enlarging that
    // array.
    subNode[14]=new Field__StandardString(formRoot, this,Cache.formConstants.codeF57, 890);
  }
}
