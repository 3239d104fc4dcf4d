/*
 * Defines a smaller form with the same two-phase setup: the constructor fills 35-slot node and
 * attr tables and a 16-entry subNode, then buildRef wires expressions and observers. The form has
 * no upper limit on instances and no requirement set, and it owns one page. It also registers a
 * SendAarsak handler that takes two string arguments and stores the first in attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Form__BLOTTINNENFISKEA extends Form {
    public final void buildRef() {
        Attr[] attr  = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step is guarded by the same flag as in the other form, so a second call
        // skips only this step.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // SendAarsak stores its first argument in attr[32]
        eventHandler = new EventHandler[] {
            new EventHandler("SendAarsak", new Type[]  {Type.typeString, Type.typeString}
            , 2
            , new Expr[] {
                  new ActionAssign(attr[32], new VariableLocal(0), false)
              })
          };
        // Attribute ids here match the constructor's ids 6 to 16, so attr[12] is ChildList and
        // attr[16] is TabCaption.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]  {  attr[34],  attr[32],  attr[30],  attr[28],  attr[26],  attr[24],  attr[23],  attr[22],  attr[21],  attr[20],  attr[19],  attr[18],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[9],  attr[8],  attr[7]}
              ) ;
        attr[7].setExpr(0);
        // This list is shorter than attr[6]'s: it leaves out 18, 19, 23 and the header ids 8 and
        // 10.
        attr[7].setObserver(new AttrRef[] {  attr[34],  attr[32],  attr[30],  attr[28],  attr[26],  attr[24],  attr[22],  attr[21],  attr[20],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[9]}
              ) ;
        attr[8].
            setExpr(0) ;
        attr[9].setExpr(0);
        // Besides attr[34] and attr[26], MultNo notifies nine selection references that share the
        // first argument 331. The last one differs, with 41 and a fourth argument of 7.
        attr[9].setObserver(new AttrRef[]  {  attr[34],  attr[26],  new AttrRefWithSelection(331, 102, 2, 1),  new AttrRefWithSelection(331, 95, 2, 1),  new AttrRefWithSelection(331, 88, 2, 1),  new AttrRefWithSelection(331, 81, 2, 1),  new AttrRefWithSelection(331, 74, 2, 1),  new AttrRefWithSelection(331, 67, 2, 1),  new AttrRefWithSelection(331, 60, 2, 1),  new AttrRefWithSelection(331, 53, 2, 1),  new AttrRefWithSelection(331, 41, 2, 7)}
              ) ;
        attr[10].
            setExpr(0) ;
        attr[11].
            setExpr(ValueNothing.valueNothing) ;
        attr[12].
            setExpr(ValueNothing.valueNothing) ;
        attr[13].
            setExpr(ValueNothing.valueNothing) ;
        attr[14].
            setExpr(new ExprList(new Expr[0])) ;
        attr[15].
            setExpr(ValueNothing.valueNothing) ;
        attr[16].
            setExpr(new ExprList(new Expr[] {
              Cache.mainFieldGroup.tabCaptionText
              }
            )) ;
    }
    void initSharedExpr() {}
    /**
     * Uses sid 1, which fits within the 35-slot node table.
     */
    public Form__BLOTTINNENFISKEA() {this(null, null, (String[]) null, 1);}
    /**
     * Skips every table and subNode setup step, leaving the instance unusable for buildRef.
     */
    public Form__BLOTTINNENFISKEA(int unused) {System.out.println("Loading Form__BLOTTINNENFISKEA");}
    public Form__BLOTTINNENFISKEA(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[]) null), sid);
        this.name = new String[] {name};
    }
    public Form__BLOTTINNENFISKEA(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 35 slots cover the highest id used here, 34.
        this.node  = new Section[35];
        this.attr  = new Attr[35];
         node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BLOTTINNENFISKEA", "", ""};
      minInstances.setExpr(ValueInt.New(0));
      // Integer.MAX_VALUE serves as the upper instance limit, so any number of copies is allowed.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 16 slots: 4 header sections, 11 attributes (ids 6 to 16) and one page with id 17.
      subNode = new Section[16];
      subNode[0]  = requires;
      subNode[1]  = excludes;
      subNode[2]  = minInstances;
      subNode[3]  = maxInstances;
      subNode[4]  = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5]  = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9]  = new Attr(this, this, "FormNote", 11, Type.typeString);
      subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
      subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
      subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.mainFieldGroup.listType);
      subNode[15] = new Page__BLOTTINNENFISKEA__sid1(this, this, "sid1", 17);
      /* special references */
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      // ChildList sits at slot 12 here rather than 14, because this form has no selection-list
      // attributes before it.
      _ChildList = (Attr) subNode[12];
    }
}
