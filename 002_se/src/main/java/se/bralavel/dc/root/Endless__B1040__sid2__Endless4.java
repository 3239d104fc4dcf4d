/*
 * Builds an eight-child repeating-row section and wires it into the form's shared attr and node
 * tables by absolute index. Row controls 477 to 480 get fixed starting values. The two string
 * fields and the first currency field start empty and name their observers. Two derived attributes
 * are added: 488 copies the amount in 486 only when 482 matches one of three cached strings, and
 * 489 is a flag that tests 482 against a partly different set. Changes flow from 482 and 486 into
 * 488, and from 488 out through two selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1040__sid2__Endless4 extends Endless  {

  public final void buildRef() {
    final Attr      attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base wiring runs only when the flag is unset; each child is wired after it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The controls start at 1, 1, Integer.MAX_VALUE and ValueNothing. Each is tied to node[476],
    // the slot just below RowCount's 477.
    attr[477].setExpr(1);
    attr[477].setEndlessParent((Endless)node[476]);
    attr[478].setExpr(1);
    attr[478].setEndlessParent((Endless)node[476]);
    attr[479].setExpr(Integer.MAX_VALUE);
    attr[479].setEndlessParent((Endless)node[476]);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setEndlessParent((Endless)node[476]);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setEndlessParent((Endless)node[476]);
    // Besides plain attributes, 482 lists EndlessInfo entries for 489 and 488, because both of
    // their expressions read 482.
    attr[482].setObserver(new AttrRef[] {attr[718], attr[712], attr[706], attr[704], new EndlessInfo(attr[489], 2), new EndlessInfo(attr[488], 2)});
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setEndlessParent((Endless)node[476]);
    attr[484].setObserver(new AttrRef[] {attr[720], attr[714], attr[708], attr[704]});
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setEndlessParent((Endless)node[476]);
    attr[486].setDecimals(0);
    // 486 supplies the result branch of 488's expression, so 488 is on its list next to attr[592]
    // and the common pattern attributes.
    attr[486].setObserver(new AttrRef[] {attr[722], attr[716], attr[710], attr[704], attr[592], new EndlessInfo(attr[488], 2)});
    // Example: if 482 equals s2560, 488 takes 486's value. If 482 equals none of s2559, s2560 and
    // s2561, 488 becomes ValueNothing.
    attr[488].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[482], false), Cache.c6.s2559), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[482], false), Cache.c6.s2560), new ExprEqqString(new VariableAttr(attr[482], false), Cache.c6.s2561))), new VariableAttr(attr[486], false), ValueNothing.valueNothing));
    attr[488].setEndlessParent((Endless)node[476]);
    attr[488].setDecimals(0);
    // Changes to 488 go to two selection references rather than plain attributes, and it keeps
    // zero decimals like the field built with 0.
    attr[488].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 756, 2, 7), new AttrRefWithSelection(128, 756, 2, 7)});
    // 489 shares s2560 and s2561 with 488 but tests s2562 instead of s2559. With 482 equal to
    // s2559, 488 carries the amount while 489 is false. With 482 equal to s2562, 488 is
    // ValueNothing while 489 is true.
    attr[489].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[482], false), Cache.c6.s2562), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[482], false), Cache.c6.s2560), new ExprEqqString(new VariableAttr(attr[482], false), Cache.c6.s2561))));
    attr[489].setEndlessParent((Endless)node[476]);
  }

  /**
   * Re-evaluation goes only through RowCount's observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1040__sid2__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    // The name array is null while the super constructor runs; the single name is wrapped
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1040__sid2__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef casts entries 0 to 3 to Attr, so their order is fixed. The last field's extra 0
    // matches the zero decimals set on attr[488].
    subNode = new Section [] { // 8 Sections.
      new AttrRowCount(formRoot, this, "RowCount", 477, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 478, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 479, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 480, Type.typeInt),
      new Field__StandardString(formRoot, this, Cache.c1.f184, 481),   
      new Field__StandardString(formRoot, this, Cache.c1.f129, 483),   
      new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 485),  
      new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 487, 0)  
    };
  }
}
