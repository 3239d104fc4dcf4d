/*
 * Builds another table section with repeating rows, made of RowCount, MinRows, MaxRows and CurrRow
 * control attributes followed by a string, two currency and an amount field. Most field name
 * arrays come from Cache.fieldNames. The buildRef method then configures those fields' attributes
 * at attr[204], attr[206], attr[208] and attr[210], each one index above its field id, and points
 * them at formRoot.node[198]. Both currency values notify attr[263] as well as their own observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRKAP__sid1__Endless3
    extends se.bralavel.dc.base.Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard lets the base buildRef run only once, while the loop and the settings below repeat
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub nodes build their references before the control flags, expressions and observers below
    // are set on them.
    for (int i0=0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    }
    // the first four sub nodes are the row control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The control attributes start at 1, 1, Integer.MAX_VALUE and nothing, matching the
    // constructor defaults. Their endless parent is node 198, one below the RowCount index 199.
    attr[199].setExpr(1);
    attr[199].setEndlessParent((Endless) formRoot.node[198]);
    attr[200].setExpr(1);
    attr[200].setEndlessParent((Endless) formRoot.node[198]);
    attr[201].setExpr(Integer.MAX_VALUE);
    attr[201].setEndlessParent((Endless) formRoot.node[198]);
    attr[202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless) formRoot.node[198]);
    // The string field value starts empty and, in this method, receives only its endless parent.
    attr[204].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[204].setEndlessParent((Endless) formRoot.node[198]);
    attr[206].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[206].setEndlessParent((Endless) formRoot.node[198]);
    attr[206].setDecimals(0);
    // Changing the first currency value wakes attr[566] and attr[263]. The second, below, wakes
    // attr[568] and the same attr[263].
    attr[206].setObserver(new
        se.bralavel.dc.base.AttrRef[] {
          attr[566],
            attr[263]});
    attr[208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[208].setEndlessParent((Endless) formRoot.node[198]);
    attr[208].setDecimals(0);
    attr[208].setObserver(new
        se.bralavel.dc.base.AttrRef[] {
          attr[568],
            attr[263]});
    // attr[210] is the value of the line number field. It evaluates to its own value read through
    // VariableAttr(attr[210], true) plus 1 when ExprAnythingIn reports a value there, and to 1
    // when it does not. For example, 7 becomes 8.
    attr[210].setExpr(new
        se.bralavel.dc.base.ExprIf(new
          se.bralavel.dc.base.ExprAnythingIn(new
            se.bralavel.dc.base.VariableAttr(attr[210],true)),new
          se.bralavel.dc.base.ExprAddInt(new
            se.bralavel.dc.base.VariableAttr(attr[210],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[210].setEndlessParent((Endless) formRoot.node[198]);
    attr[210].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[210],3)});
  }

  /**
   * Row re-evaluation is done by waking the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow( final se.bralavel.dc.base.Env env ) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BPRKAP__sid1__Endless3
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String name0, int sid) {
    // Builds all sub nodes with a null name array, then replaces it with a one element array
    // holding name0.
    this(form, parent, (String[])null, sid);
    name = new String[]{ name0 };
  }

  public Endless__BPRKAP__sid1__Endless3
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String[] name0, int sid) {
    super(form, parent, name0, sid);
    // The four control attributes must sit in slots 0 to 3, because buildRef casts those slots to
    // Attr.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this,"RowCount", 199 ,Type.typeInt ,1);
    subNode[1] = new Attr(form, this,"MinRows", 200 ,Type.typeInt ,1);
    subNode[2] = new Attr(form, this,"MaxRows", 201 ,Type.typeInt ,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this,"CurrRow", 202 ,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.fieldNames.endless3StringNames ,203 );
    subNode[5] = new Field__StandardCurrency(form, this, Cache.fieldNames.endless3FirstCurrencyNames ,205 );
    subNode[6] = new Field__StandardCurrency(form, this, Cache.fieldNames.endless3SecondCurrencyNames ,207 );
    subNode[7] = new Field__StandardAmount(form, this,new String[] { "F76" ,"LineNumber" ,""} ,209 );
  }

}
