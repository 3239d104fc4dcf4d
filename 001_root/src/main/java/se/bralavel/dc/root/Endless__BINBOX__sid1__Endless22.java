/*
 * Defines one repeating-row section whose constructor creates ten children: integer attributes
 * named RowCount, MinRows, MaxRows and CurrRow, then a text field, four currency fields and an
 * amount field, each given a fixed position in the form's shared attribute table. buildRef later
 * reaches those same positions through formRoot.attr to set default expressions, the section
 * parent, decimals and observers, so it must run after construction. reEvalOneRow passes a row
 * update on through the row-count attribute.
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

public class Endless__BINBOX__sid1__Endless22
  extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] section = this.formRoot.node;
    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true, but every step below
    // repeats on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built first, so where a child's own buildRef sets the same properties, the
    // settings below take precedence.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    
    
    // Indexes 261 to 264 are the four control attributes from the constructor; these expressions
    // repeat its defaults of 1, 1 and Integer.MAX_VALUE, and CurrRow starts as nothing.
    attr[261].setExpr(1);
    attr[261].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[262].setExpr(1);
    attr[262].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[263].setExpr(Integer.MAX_VALUE);
    attr[263].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setEndlessParent((Endless)this.formRoot.node[260]);
    
    // Fields were created at 265, 267 up to 275, while their settings go one index higher, to 266,
    // 268 up to 276; decimals of 0 go to the four entries above the currency fields.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[266].setObserver(new AttrRefWithSelection(290, 48, 2, 7));
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[268].setDecimals(0);
    attr[268].setObserver(new AttrRefWithSelection(290, 48, 2, 7));
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[270].setDecimals(0);
    attr[270].setObserver(new AttrRefWithSelection(290, 48, 2, 7));
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[272].setDecimals(0);
    attr[272].setObserver(new AttrRefWithSelection(290, 48, 2, 7));
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[274].setDecimals(0);
    // Counter: if the attribute already holds a value it yields that value plus one, otherwise 1,
    // so empty gives 1 and 3 gives 4.
    attr[276].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276], true)), new ExprAddInt(new VariableAttr(attr[276], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[276].setEndlessParent((Endless)this.formRoot.node[260]);
    attr[276].setObserver(new AttrRef[] { new EndlessInfo(attr[276], 3) });
  }
  
  

/**
 * Re-evaluating a row only wakes the observers of the row-count child in slot 0.
 */
@Override
public void reEvalOneRow(final Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}

  public Endless__BINBOX__sid1__Endless22(Form f, Section parent, String id, int sid)
  {
    // this(...) must come first, so the full constructor runs with a null name and the id is
    // stored as the single name afterwards.
    this(f, parent, (String[]) null, sid);
    this.name = new String[] { id };
  }
  
  public Endless__BINBOX__sid1__Endless22(Form f, Section parent, String[] name, int sid)
  {
    super(f, parent, name, sid);
    // buildRef casts slots 0 to 3 to Attr and calls buildRef on every slot, so all ten must be
    // filled, in this order.
    this.subNode = new Section[10];
    this.subNode[0] = new AttrRowCount(f, this, "RowCount", 261, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(f, this, "MinRows", 262, Type.typeInt, 1);
    this.subNode[2] = new Attr(f, this, "MaxRows", 263, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(f, this, "CurrRow", 264, Type.typeInt);
    
    this.subNode[4] = new Field__StandardString(f, this, new String[] { "F98", "PantebrevNavn1", "" }, 265);
    this.subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F99", "PantebrevKursvaerdiPrimo1", "" }, 267);
    this.subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F101", "PantebrevTilgangOgAfgang1", "" }, 269);
    this.subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F102", "PantebrevKursregulering1", "" }, 271);
    this.subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F103", "PantebrevKursvaerdiUltimo1", "" }, 273);
    this.subNode[9] = new Field__StandardAmount(f, this, new String[] { "F131", "EndlessRowCount", "" }, 275);
  }
}
