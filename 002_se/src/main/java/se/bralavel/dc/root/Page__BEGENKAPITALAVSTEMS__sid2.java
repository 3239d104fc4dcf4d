/*
 * Defines one form page that owns attribute numbers 604 to 639 in the form's shared attr array.
 * The array constructor creates twenty child nodes (plain attributes and fields), each with a
 * fixed number. buildRef uses those children, so it runs after construction. It then attaches
 * expressions and observers to the numbers between the fields, reading slot 18 and several indexed
 * references from outside the range. Only the single-name constructor also records the range
 * bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEGENKAPITALAVSTEMS__sid2 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring is skipped once buildRef_hasBeenCalled is set, but every step after
    // this still runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own slots. Each array entry must be non-null here, or
    // this loop throws a NullPointerException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[604].setExpr(1);
    attr[605].setExpr(2);
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[608].setExpr(ValueNothing.valueNothing);
    // Slot 609 ('nr') holds 2, the same value its constructor passes. The sibling pages use 3 and
    // 4.
    attr[609].setExpr(2);
    attr[610].setExpr(new ExprList(new Expr[0]));
    attr[612].setExpr(1);
    // Each of the three boolean fields at 613, 616 and 619 is followed by two slots. The first
    // reads an indexed reference (2, 530/533/536, 7, 1) and registers an outside slot (210, 213 or
    // 216) as observer; the second reads slot 18.
    attr[614].setExpr(new VariableAttr(new AttrRefWithIndex(2, 530, 7, ValueInt.valueInt1)));
    attr[614].setObserver(attr[210]);
    attr[615].setExpr(new VariableAttr(attr[18]));
    attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(2, 533, 7, ValueInt.valueInt1)));
    attr[617].setObserver(attr[213]);
    attr[618].setExpr(new VariableAttr(attr[18]));
    attr[620].setExpr(new VariableAttr(new AttrRefWithIndex(2, 536, 7, ValueInt.valueInt1)));
    attr[620].setObserver(attr[216]);
    attr[621].setExpr(new VariableAttr(attr[18]));
    // Slots 623 to 633 each compare the same indexed reference (2, 640, 7, 1) as a string against
    // a different cached text. Which of them is true therefore depends only on that one referenced
    // value, and each registers its own observer outside the page.
    attr[623].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DecimaryFieldGroup.text4915));
    attr[623].setObserver(attr[323]);
    attr[625].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.TwelfthFieldGroup.text5986));
    attr[625].setObserver(attr[349]);
    attr[627].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.NineteenthFieldGroup.text9092));
    attr[627].setObserver(attr[374]);
    attr[629].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.TwelfthFieldGroup.text5991));
    attr[629].setObserver(attr[392]);
    attr[631].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.TwelfthFieldGroup.text5992));
    attr[631].setObserver(attr[394]);
    attr[633].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.TwelfthFieldGroup.text5993));
    attr[633].setObserver(attr[396]);
    // Slot 635 is a constant 0 rather than a comparison, yet it still registers slot 398 as
    // observer.
    attr[635].setExpr(0);
    attr[635].setObserver(attr[398]);
    // Slots 637 and 639 start empty. After them, the FirstAttrNo and LastAttrNo children are set
    // last to the page's bounds, 604 and 639, matching firstAttrNo and lastAttrNo.
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[639].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(604);
    ((Attr)subNode[1]).setExpr(639);
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid2() {
    // Only logs a loading message. It builds no child nodes and records no range.
    System.out.println("Loading Page__BEGENKAPITALAVSTEMS__sid2");
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array to build the children. It then replaces the name with a
    // one-element array and records the range 604–639 covered by the numbers used below.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo=604;
    lastAttrNo=639;
  }
  
  public Page__BEGENKAPITALAVSTEMS__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized exactly for the twenty children assigned below. Fields take the numbers between the
    // plain slots: for example, the field at 613 leaves 614 and 615 for buildRef.
    subNode = new Section[20];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo",604,Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo",605,Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible",606,Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused",607,Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField",608,Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr",609,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(formRoot, this,"FieldNotes",610,Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fieldName113, 611);
    // Only these three boolean fields pass the extra 'a' argument.
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.fieldName638, 613,'a');
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.fieldName639, 616,'a');
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.SecondaryFieldGroup.fieldName640, 619,'a');
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName179, 622);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName180, 624);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName186, 626);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName187, 628);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName188, 630);
    subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName189, 632);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.fieldName190, 634);
    subNode[18] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldName240, 636);
    subNode[19] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.fieldName209, 638);
  }
}
