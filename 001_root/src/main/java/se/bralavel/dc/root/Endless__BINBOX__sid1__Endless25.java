/*
 * Creates a repeating-row section holding integer attributes named RowCount, MinRows, MaxRows and
 * CurrRow plus a text field, four currency fields and an amount field, using form table positions
 * 312 to 326. buildRef, called after the constructor, reaches the same entries through
 * formRoot.attr by absolute index to give them expressions, their section parent at node 311, zero
 * decimals and observers. reEvalOneRow pushes a row update to the observers of the row-count
 * attribute.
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

public class Endless__BINBOX__sid1__Endless25
  extends Endless
{
  /**
   * Indexes below are absolute positions in the shared formRoot.attr table and must stay in step
   * with the constructor's numbers.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] section = this.formRoot.node;
    initSubNodeHash();
    // The flag keeps super.buildRef to one run; the child loop and settings below run on every
    // call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      // Children finish their own setup before this method overwrites their expressions, parent
      // and decimals.
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Entries 312 to 315 are the four control attributes, given expressions 1, 1,
    // Integer.MAX_VALUE and nothing, matching the constructor.
    attr[312].setExpr(1);
    attr[312].setEndlessParent((Endless)this.formRoot.node[311]);
    attr[313].setExpr(1);
    attr[313].setEndlessParent((Endless)this.formRoot.node[311]);
    attr[314].setExpr(Integer.MAX_VALUE);
    attr[314].setEndlessParent((Endless)this.formRoot.node[311]);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setEndlessParent((Endless)this.formRoot.node[311]);
    
    // Fields made at 316, 318 up to 326 are configured one index higher, at 317, 319 up to 327.
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setEndlessParent((Endless)this.formRoot.node[311]);
    attr[317].setObserver(new AttrRefWithSelection(296, 48, 2, 7));
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setEndlessParent((Endless)this.formRoot.node[311]);
    // Zero decimals go to 319, 321, 323 and 325, the entries above the four currency fields.
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRefWithSelection(296, 48, 2, 7));
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setEndlessParent((Endless)this.formRoot.node[311]);
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRefWithSelection(296, 48, 2, 7));
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setEndlessParent((Endless)this.formRoot.node[311]);
    attr[323].setDecimals(0);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setEndlessParent((Endless)this.formRoot.node[311]);
    attr[325].setDecimals(0);
    attr[325].setObserver(new AttrRefWithSelection(296, 48, 2, 7));
    // Counter on 327: nothing stored gives 1, a stored value gives that value plus one, so 2
    // becomes 3.
    attr[327].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[327], true)), new ExprAddInt(new VariableAttr(attr[327], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[327].setEndlessParent((Endless)this.formRoot.node[311]);
    attr[327].setObserver(new AttrRef[] { new EndlessInfo(attr[327], 3) });
  }
  
  

/**
 * A single-row re-evaluation only wakes observers of the row-count attribute in slot 0.
 */
@Override
public void reEvalOneRow(final Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}

  public Endless__BINBOX__sid1__Endless25(Form f, Section parent, String id, int sid)
  {
    // this(...) has to be the first statement, so name is null during the delegated constructor
    // and set from id afterwards.
    this(f, parent, (String[]) null, sid);
    this.name = new String[] { id };
  }
  
  public Endless__BINBOX__sid1__Endless25(Form f, Section parent, String[] name, int sid)
  {
    super(f, parent, name, sid);
    // All ten slots must be filled because buildRef calls buildRef on each, and slots 0 to 3 must
    // hold Attr objects for its casts.
    this.subNode = new Section[10];
    this.subNode[0] = new AttrRowCount(f, this, "RowCount", 312, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(f, this, "MinRows", 313, Type.typeInt, 1);
    this.subNode[2] = new Attr(f, this, "MaxRows", 314, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(f, this, "CurrRow", 315, Type.typeInt);
    this.subNode[4] = new Field__StandardString(f, this, new String[] { "F114", "AnpartNavn2", "" }, 316);
    this.subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F115", "AnpartKursvaerdiPrimo2", "" }, 318);
    this.subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F116", "AnpartTilgangOgAfgang2", "" }, 320);
    this.subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F117", "AnpartKursregulering2", "" }, 322);
    this.subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F118", "AnpartKursvaerdiUltimo2", "" }, 324);
    // The amount field at 326 is the one whose entry 327 gets the self-incrementing counter
    // expression in buildRef.
    this.subNode[9] = new Field__StandardAmount(f, this, new String[] { "F136", "EndlessRowCount", "" }, 326);
  }
}
