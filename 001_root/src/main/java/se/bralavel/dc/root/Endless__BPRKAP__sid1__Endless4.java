/*
 * Builds a table section whose string and currency values are derived from the Endless2 section
 * instead of being typed in. The buildRef method gives attr[217] an ExprSelect over the line
 * number attr[223] and Endless2's attr[191], and gives attr[219] and attr[221] the negation of
 * ExprSelect over attr[223] and attr[193] or attr[195]. Endless2 registers these three attributes
 * as observers of its own values, and attr[223] here registers EndlessInfo entries for them. Edits
 * on either side therefore propagate to these cells.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRKAP__sid1__Endless4
    extends se.bralavel.dc.base.Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true, but the rest of this
    // method is repeated.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub node references are resolved before the derived expressions below are attached.
    for (int i0=0; i0 < subNode.length; i0++) {
      subNode[i0].buildRef();
    }
    // the first four sub nodes are the row control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[212] to attr[215] hold the row control values, starting at 1, 1, Integer.MAX_VALUE and
    // nothing. Their endless parent is node 211.
    attr[212].setExpr(1);
    attr[212].setEndlessParent((Endless) formRoot.node[211]);
    attr[213].setExpr(1);
    attr[213].setEndlessParent((Endless) formRoot.node[211]);
    attr[214].setExpr(Integer.MAX_VALUE);
    attr[214].setEndlessParent((Endless) formRoot.node[211]);
    attr[215].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[215].setEndlessParent((Endless) formRoot.node[211]);
    // The string value is not stored directly. It is an ExprSelect over this table's line number
    // attr[223], read with the flag false, and Endless2's string value attr[191].
    attr[217].setExpr(new
        se.bralavel.dc.base.ExprSelect(new
          se.bralavel.dc.base.VariableAttr(attr[223],false),new
          se.bralavel.dc.base.VariableAttr(attr[191])));
    attr[217].setEndlessParent((Endless) formRoot.node[211]);
    // ExprUminusDouble flips the sign of the selected currency, so a selected 250.0 gives -250.0.
    // Zero decimals are kept, and attr[550] and attr[257] are woken on change.
    attr[219].setExpr(new
        se.bralavel.dc.base.ExprUminusDouble(new
          se.bralavel.dc.base.ExprSelect(new
            se.bralavel.dc.base.VariableAttr(attr[223],false),new
            se.bralavel.dc.base.VariableAttr(attr[193]))));
    attr[219].setEndlessParent((Endless) formRoot.node[211]);
    attr[219].setDecimals(0);
    attr[219].setObserver(new
        se.bralavel.dc.base.AttrRef[] {
          attr[550],
            attr[257]});
    // Same as attr[219] but built from Endless2's second currency attr[195], and it notifies
    // attr[552] instead of attr[550].
    attr[221].setExpr(new
        se.bralavel.dc.base.ExprUminusDouble(new
          se.bralavel.dc.base.ExprSelect(new
            se.bralavel.dc.base.VariableAttr(attr[223],false),new
            se.bralavel.dc.base.VariableAttr(attr[195]))));
    attr[221].setEndlessParent((Endless) formRoot.node[211]);
    attr[221].setDecimals(0);
    attr[221].setObserver(new
        se.bralavel.dc.base.AttrRef[] {
          attr[552],
            attr[257]});
    // Line number: its own value from VariableAttr(attr[223], true) plus 1 if ExprAnythingIn finds
    // one, otherwise 1.
    attr[223].setExpr(new
        se.bralavel.dc.base.ExprIf(new
          se.bralavel.dc.base.ExprAnythingIn(new
            se.bralavel.dc.base.VariableAttr(attr[223],true)),new
          se.bralavel.dc.base.ExprAddInt(new
            se.bralavel.dc.base.VariableAttr(attr[223],true),se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[223].setEndlessParent((Endless) formRoot.node[211]);
    // A line number change notifies all three selected values and itself through EndlessInfo
    // entries, so each derived cell follows its row.
    attr[223].setObserver(new
        se.bralavel.dc.base.AttrRef[] {
          new se.bralavel.dc.base.EndlessInfo(attr[221],2),
            new se.bralavel.dc.base.EndlessInfo(attr[219],2),
            new se.bralavel.dc.base.EndlessInfo(attr[223],3),
            new se.bralavel.dc.base.EndlessInfo(attr[217],2)});
  }

  /**
   * A row is recomputed by waking the observers of the RowCount attribute held in slot 0.
   */
  public void reEvalOneRow( final se.bralavel.dc.base.Env env ) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BPRKAP__sid1__Endless4
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String name0, int sid) {
    // The base constructor receives null names, and name0 is wrapped into the name array
    // afterwards.
    this(form, parent, (String[])null, sid);
    name = new String[]{ name0 };
  }

  public Endless__BPRKAP__sid1__Endless4
    (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,
     String[] name0, int sid) {
    super(form, parent, name0, sid);
    // Ids 212 to 222 line up with the attr indices used in buildRef, where each field's value
    // lives at its id plus one.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this,"RowCount", 212 ,Type.typeInt ,1);
    subNode[1] = new Attr(form, this,"MinRows", 213 ,Type.typeInt ,1);
    subNode[2] = new Attr(form, this,"MaxRows", 214 ,Type.typeInt ,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this,"CurrRow", 215 ,Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.moreFieldNames.endless4StringNames ,216 );
    subNode[5] = new Field__StandardCurrency(form, this, Cache.moreFieldNames.endless4FirstCurrencyNames ,218 );
    subNode[6] = new Field__StandardCurrency(form, this, Cache.moreFieldNames.endless4SecondCurrencyNames ,220 );
    subNode[7] = new Field__StandardAmount(form, this,new String[] { "F148" ,"LineNumber" ,""} ,222 );
  }

}
