/*
 * Builds a group of two Field__StandardBitBtn children. Its button handler calls the external
 * GotoPage function with the shared fixed string, the value of attr[1950] and the integer 1.
 * buildRef also gives attr[153] a text expression built from two other attributes. The constructor
 * creates the children, and buildRef must follow it to link them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRESULTATOGBALANSES__sid1__GoTo07
    extends Group {

  /**
   * initSubNodeHash and the one-time inherited buildRef come before the children's references. The
   * handler and the expressions are set after the children are linked.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];

    // The handler array is replaced on each call, so one GotoPage handler remains.
    eventHandler[0] =
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
              new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c17.s8413,
                    new VariableAttr(attr[1950]),
                    ValueInt.valueInt1
                  },
                  Cache.c7.ta3098)
            });

    // The concatenation nests to the left, as ((s9096 + A) + s401) + B. A and B each apply
    // ExprSelect with the integer 7 to attr[196] and attr[198] respectively, wrapped in
    // ExprMakeDefined.
    attr[153].setExpr(
        new ExprAddString(new ExprAddString(new ExprAddString(Cache.c19.
        s9096,
        new ExprMakeDefined(new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[196])))),
        Cache.c1.s401),
        new ExprMakeDefined(new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[198])))));

    // attr[155] gets the ValueNothing expression.
    attr[155].setExpr(ValueNothing.valueNothing);

  }

  public Group__BRESULTATOGBALANSES__sid1__GoTo07() {
  }

  public Group__BRESULTATOGBALANSES__sid1__GoTo07(Form formRoot,
                                                        Section parentSection, String name, int sid) {
    // A null array goes to the other constructor, and the name is then stored in a one-element
    // array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BRESULTATOGBALANSES__sid1__GoTo07(Form formRoot,
                                                        Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = 
        new Field__StandardBitBtn(formRoot,
                  this,
                  Cache.c1.f210,
                  152);
    subNode[1] = 
        new Field__StandardBitBtn(formRoot,
                  this,
                  Cache.c1.f214,
                  154);
  }
}
