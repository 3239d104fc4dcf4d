/*
 * Builds a repeating-row section from ten children at form table positions 295 to 309: integer
 * attributes named RowCount, MinRows, MaxRows and CurrRow, a text field, four currency fields and
 * an amount field. After construction, buildRef sets up the superclass once, builds each child,
 * marks the four integer attributes as control attributes and then writes expressions, section
 * parent, decimals and observers into formRoot.attr by absolute index. reEvalOneRow hands row
 * updates to the row-count attribute's observers.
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

/**
 * Only buildRef and reEvalOneRow are overridden; all children and indexes are fixed in the
 * constructor.
 */
public class Endless__BINBOX__sid1__Endless24
  extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] section = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped after the first time the flag is set; the rest of this method is
    // not guarded.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child configures itself before the expressions, parent and decimals below are written
    // over it.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Entries 295 to 298 are the control attributes, each tied to node 294 as its section parent,
    // with expressions 1, 1, Integer.MAX_VALUE and nothing.
    attr[295].setExpr(1);
    attr[295].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[296].setExpr(1);
    attr[296].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[297].setExpr(Integer.MAX_VALUE);
    attr[297].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setEndlessParent((Endless)this.formRoot.node[294]);
    
    // Field settings use the index one above each constructor index, so the text field made at 299
    // is configured at 300 and the amount field at 309 at 310.
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[300].setObserver(new AttrRefWithSelection(295, 48, 2, 7));
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRefWithSelection(295, 48, 2, 7));
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRefWithSelection(295, 48, 2, 7));
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[306].setDecimals(0);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[308].setDecimals(0);
    attr[308].setObserver(new AttrRefWithSelection(295, 48, 2, 7));
    // If 310 already holds a value the expression adds one to it, otherwise it gives 1; a value of
    // 9 thus becomes 10.
    attr[310].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[310], true)), new ExprAddInt(new VariableAttr(attr[310], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[310].setEndlessParent((Endless)this.formRoot.node[294]);
    attr[310].setObserver(new AttrRef[] { new EndlessInfo(attr[310], 3) });
  }
  
  

/**
 * Re-evaluation of a row goes only through the observers of the row-count attribute in slot 0.
 */
@Override
public void reEvalOneRow(final Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}

  public Endless__BINBOX__sid1__Endless24(Form f, Section parent, String id, int sid)
  {
    // The full constructor is reached with a null name, then id becomes the only entry of name.
    this(f, parent, (String[]) null, sid);
    this.name = new String[] { id };
  }
  
  public Endless__BINBOX__sid1__Endless24(Form f, Section parent, String[] name, int sid)
  {
    super(f, parent, name, sid);
    this.subNode = new Section[10];
    // AttrRowCount at 295 starts at 1, matching MinRows, and buildRef later sets attr[295] to the
    // same 1.
    this.subNode[0] = new AttrRowCount(f, this, "RowCount", 295, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(f, this, "MinRows", 296, Type.typeInt, 1);
    this.subNode[2] = new Attr(f, this, "MaxRows", 297, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(f, this, "CurrRow", 298, Type.typeInt);
    this.subNode[4] = new Field__StandardString(f, this, new String[] { "F109", "AnpartNavn1", "" }, 299);
    this.subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F110", "AnpartKursvaerdiPrimo1", "" }, 301);
    this.subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F111", "AnpartTilgangOgAfgang1", "" }, 303);
    this.subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F112", "AnpartKursregulering1", "" }, 305);
    this.subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F113", "AnpartKursvaerdiUltimo1", "" }, 307);
    this.subNode[9] = new Field__StandardAmount(f, this, new String[] { "F132", "EndlessRowCount", "" }, 309);
  }
}
