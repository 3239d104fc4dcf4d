/*
 * Defines a table section that sits inside a group and repeats its rows. It has four row control
 * attributes plus a string, two currency and an amount field, each field built with an extra
 * trailing 0 and, apart from the amount field, spaced three ids apart. In buildRef, each of those
 * three fields with id N has attr[N+1] set to an empty value and attr[N+2] set to the constant 1.
 * All of them point at node 34, and the string value feeds four observers elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRKAP__sid1__EndlessGruppe__Endless6
    extends se.bralavel.dc.base.Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is called only while buildRef_hasBeenCalled is false, and the remaining
    // steps run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub node references must be in place before the settings below are applied to their
    // attributes.
    for (int i0=0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    }
    // the first four sub nodes are the row control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The control attributes attr[35] to attr[38] start at 1, 1, Integer.MAX_VALUE and nothing,
    // with node 34, one index below RowCount, as their endless parent.
    attr[35].setExpr(1);
    attr[35].setEndlessParent((Endless) formRoot.node[34]);
    attr[36].setExpr(1);
    attr[36].setEndlessParent((Endless) formRoot.node[34]);
    attr[37].setExpr(Integer.MAX_VALUE);
    attr[37].setEndlessParent((Endless) formRoot.node[34]);
    attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[38].setEndlessParent((Endless) formRoot.node[34]);
    attr[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[40].setEndlessParent((Endless) formRoot.node[34]);
    // A change to the string value attr[40] wakes attr[595], attr[577], attr[33] and attr[29].
    attr[40].setObserver(new
        se.bralavel.dc.base.AttrRef[] {
          attr[595],
            attr[577],
            attr[33],
            attr[29]});
    // attr[41], attr[44] and attr[47], each right after a field's value attribute, get the
    // constant 1.
    attr[41].setExpr(1);
    attr[41].setEndlessParent((Endless) formRoot.node[34]);
    // The currency values attr[43] and attr[46] start empty and use zero decimals.
    attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[43].setEndlessParent((Endless) formRoot.node[34]);
    attr[43].setDecimals(0);
    attr[44].setExpr(1);
    attr[44].setEndlessParent((Endless) formRoot.node[34]);
    attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless) formRoot.node[34]);
    attr[46].setDecimals(0);
    attr[47].setExpr(1);
    attr[47].setEndlessParent((Endless) formRoot.node[34]);
    // attr[49], the value of the field with id 48, is its own value from VariableAttr(attr[49],
    // true) plus 1 when ExprAnythingIn finds one, otherwise 1, so nothing gives 1 and 2 gives 3.
    attr[49].setExpr(new
        se.bralavel.dc.base.ExprIf(new
          se.bralavel.dc.base.ExprAnythingIn(new
            se.bralavel.dc.base.VariableAttr(attr[49],true)),new
          se.bralavel.dc.base.ExprAddInt(new
            se.bralavel.dc.base.VariableAttr(attr[49],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[49].setEndlessParent((Endless) formRoot.node[34]);
    attr[49].setObserver(new se.bralavel.dc.base.AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[49],3)});
  }

  /**
   * Re-evaluating one row wakes the observers of RowCount in subNode[0].
   */
  public void reEvalOneRow( final se.bralavel.dc.base.Env env ) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BPRKAP__sid1__EndlessGruppe__Endless6
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String name0, int sid) {
    // Delegates with null names and stores name0 as a one element array after the sub nodes are
    // built.
    this(form, parent, (String[])null, sid);
    name = new String[]{ name0 };
  }

  public Endless__BPRKAP__sid1__EndlessGruppe__Endless6
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String[] name0, int sid) {
    super(form, parent, name0, sid);
    // Field ids 39, 42 and 45 are three apart, which leaves room for the attr[N+1] and attr[N+2]
    // pairs set in buildRef. Slots 0 to 3 must remain the control attributes.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this,"RowCount", 35 ,Type.typeInt ,1);
    subNode[1] = new Attr(form, this,"MinRows", 36 ,Type.typeInt ,1);
    subNode[2] = new Attr(form, this,"MaxRows", 37 ,Type.typeInt ,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this,"CurrRow", 38 ,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.moreFieldNames.endless6StringNames ,39 ,0 );
    subNode[5] = new Field__StandardCurrency(form, this, Cache.moreFieldNames.endless6FirstCurrencyNames ,42 ,0 );
    subNode[6] = new Field__StandardCurrency(form, this, Cache.moreFieldNames.endless6SecondCurrencyNames ,45 ,0 );
    subNode[7] = new Field__StandardAmount(form, this,new String[] { "F189" ,"EndlessRowCount" ,""} ,48 );
  }

}
