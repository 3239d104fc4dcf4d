/*
 * Defines a repeating section with eleven children: integer controls RowCount, MinRows, MaxRows
 * and CurrRow in slots 144 to 147, then a string field, five currency fields and one amount field.
 * Construction only creates the children. buildRef then links everything and uses formRoot.attr to
 * give slots 144 to 161 their expressions, their parent node[143], decimals and observers. It ends
 * with slot 161, whose expression reads its own value to step by one. reEvalOneRow depends on that
 * wiring through RowCount's observers.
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

public class Endless__B2990A__sid1__Endless1 extends Endless {

  /**
   * Only the RowCount control in subNode[0] is woken; buildRef gives slot 144 two selection
   * observers, both built with second argument 48.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[ 0 ]).wakeObservers(env);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited linking is skipped once buildRef_hasBeenCalled is true, but the child loop and
    // the wiring below repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each of the eleven children is linked before the four Attr casts, which rely on the
    // constructor placing Attr objects in slots 0 to 3.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Observer lists reach attr[232], so formRoot.attr needs at least 233 entries. node[143], one
    // below RowCount's slot 144, must hold an Endless. The defaults 1, 1 and 13 match the
    // constructor.
    attr[144].setExpr(1);
    attr[144].setEndlessParent((Endless)node[143]);
    attr[144].setObserver(new AttrRef[] {new AttrRefWithSelection(166,48,2,1),new AttrRefWithSelection(161,48,2,1)});
    attr[145].setExpr(1);
    attr[145].setEndlessParent((Endless)node[143]);
    attr[146].setExpr(13);
    attr[146].setEndlessParent((Endless)node[143]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)node[143]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)node[143]);
    // Each list pairs two selection references that share a second number, counting up from 48 at
    // slot 144 to 54 at slot 159. From slot 151 on, a plain attribute follows: 224, 228, 226, 230
    // and 232 in turn.
    attr[149].setObserver(new AttrRef[] {new AttrRefWithSelection(166,49,2,1),new AttrRefWithSelection(161,49,2,1)});
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)node[143]);
    attr[151].setObserver(new AttrRef[] {new AttrRefWithSelection(166,50,2,1),new AttrRefWithSelection(161,50,2,1),attr[224]});
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)node[143]);
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] {new AttrRefWithSelection(166,51,2,1),new AttrRefWithSelection(161,51,2,1),attr[228]});
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)node[143]);
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[] {new AttrRefWithSelection(166,52,2,1),new AttrRefWithSelection(161,52,2,1),attr[226]});
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless)node[143]);
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[] {new AttrRefWithSelection(166,53,2,1),new AttrRefWithSelection(161,53,2,1),attr[230]});
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless)node[143]);
    attr[159].setDecimals(0);
    attr[159].setObserver(new AttrRef[] {new AttrRefWithSelection(166,54,2,1),new AttrRefWithSelection(161,54,2,1),attr[232]});
    // ExprIf applies the ExprAnythingIn test to this slot's own value. If the test holds, the
    // result is that value plus valueInt1 (a stored 4 gives 5); otherwise the result is valueInt1
    // itself.
    attr[161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[161],true)),new ExprAddInt(new VariableAttr(attr[161],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[161].setEndlessParent((Endless)node[143]);
    // The only observer is an EndlessInfo over this same attribute, built with argument 3.
    attr[161].setObserver(new AttrRef[] {new EndlessInfo(attr[161],3)});

  }

  public Endless__B2990A__sid1__Endless1(Form formRoot, Section parentSection,
                                       String name, int sid)
  {
    // The super constructor sees a null name array, because the single name is wrapped and
    // assigned only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B2990A__sid1__Endless1(Form formRoot, Section parentSection,
                                       String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The order fixes the casts in buildRef and the slot reEvalOneRow wakes, so slots 0 to 3 must
    // remain Attr instances.
    subNode = new Section[11];

    subNode[ 0]  =new AttrRowCount(formRoot, this, "RowCount",   144, Type.typeInt, 1);
    subNode[ 1]   =new Attr(formRoot, this, "MinRows",   145, Type.typeInt, 1);
    subNode[ 2]   =new Attr(formRoot, this, "MaxRows",   146, Type.typeInt, 13);
    subNode[ 3]   =new Attr(formRoot, this, "CurrRow",   147, Type.typeInt);
    subNode[ 4]   =new Field__StandardString(formRoot, this, Cache.c1.f73, 148);
    subNode[ 5]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 150);
    subNode[ 6]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 152);
    subNode[ 7]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 154);
    subNode[ 8]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 156);
    subNode[ 9]   =new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 158);
    subNode[ 10]   =new Field__StandardAmount(formRoot, this, Cache.c1.f202, 160);

  }
}
