/*
 * Sets up a repeating-row section with integer attributes named RowCount, MinRows, MaxRows and
 * CurrRow plus one text, four currency and one amount field, placed at form table positions 278 to
 * 292. The constructor fixes those positions, and buildRef, called afterwards, uses them to
 * configure the matching entries of formRoot.attr with expressions, the section parent, decimals
 * and observers. reEvalOneRow forwards a row update to the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless23
  extends Endless
{
  /**
   * Every attr[...] index here is absolute in the form-wide table, so renumbering a child in the
   * constructor means changing the matching index below.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] section = this.formRoot.node;
    initSubNodeHash();
    // Only the superclass work is guarded by buildRef_hasBeenCalled; child and attribute setup
    // runs again on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Control attributes 278 to 281 all get node 277 as their section parent; their expressions
    // match the constructor's values 1, 1 and Integer.MAX_VALUE, and CurrRow starts as nothing.
    attr[278].setExpr(1);
    attr[278].setEndlessParent((Endless)this.formRoot.node[277]);
    attr[279].setExpr(1);
    attr[279].setEndlessParent((Endless)this.formRoot.node[277]);
    attr[280].setExpr(Integer.MAX_VALUE);
    attr[280].setEndlessParent((Endless)this.formRoot.node[277]);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setEndlessParent((Endless)this.formRoot.node[277]);
    
    // Settings sit one index above each field's constructor index: 282 becomes 283, 284 becomes
    // 285 and so on, up to 292 becoming 293.
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent((Endless)this.formRoot.node[277]);
    attr[283].setObserver(new AttrRefWithSelection(291, 48, 2, 7));
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setEndlessParent((Endless)this.formRoot.node[277]);
    // Decimals of 0 apply only to the entries above the currency fields, 285 to 291.
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRefWithSelection(291, 48, 2, 7));
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setEndlessParent((Endless)this.formRoot.node[277]);
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRefWithSelection(291, 48, 2, 7));
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setEndlessParent((Endless)this.formRoot.node[277]);
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRefWithSelection(291, 48, 2, 7));
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless)this.formRoot.node[277]);
    attr[291].setDecimals(0);
    // Self-referencing counter on 293: empty yields 1, otherwise the current value plus one, so a
    // value of 5 becomes 6.
    attr[293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293], true)), new ExprAddInt(new VariableAttr(attr[293], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[293].setEndlessParent((Endless)this.formRoot.node[277]);
    attr[293].setObserver(new AttrRef[] { new EndlessInfo(attr[293], 3) });
  }
  
  

/**
 * Row re-evaluation is delegated entirely to the observers of slot 0, the AttrRowCount child.
 */
@Override
public void reEvalOneRow(final Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}

  public Endless__BINBOX__sid1__Endless23(Form f, Section parent, String id, int sid)
  {
    // The delegated constructor receives a null name array, which is replaced here with a
    // one-element array holding id.
    this(f, parent, (String[]) null, sid);
    this.name = new String[] { id };
  }
  
  public Endless__BINBOX__sid1__Endless23(Form f, Section parent, String[] name, int sid)
  {
    super(f, parent, name, sid);
    // The array length and slot order are relied on by buildRef, which casts slots 0 to 3 to Attr
    // and visits all ten.
    this.subNode = new Section[10];
    this.subNode[0] = new AttrRowCount(f, this, "RowCount", 278, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(f, this, "MinRows", 279, Type.typeInt, 1);
    this.subNode[2] = new Attr(f, this, "MaxRows", 280, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(f, this, "CurrRow", 281, Type.typeInt);
    this.subNode[4] = new Field__StandardString(f, this, new String[] { "F104", "PantebrevNavn2", "" }, 282);
    this.subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F105", "PantebrevKursvaerdiPrimo2", "" }, 284);
    this.subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F106", "PantebrevTilgangOgAfgang2", "" }, 286);
    this.subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F107", "PantebrevKursregulering2", "" }, 288);
    this.subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F108", "PantebrevKursvaerdiUltimo2", "" }, 290);
    this.subNode[9] = new Field__StandardAmount(f, this, new String[] { "F135", "EndlessRowCount", "" }, 292);
  }
}
