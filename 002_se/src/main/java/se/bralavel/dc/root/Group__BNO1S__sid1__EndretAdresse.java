/*
 * Derives three boolean flags and a message string from zipped rows of eight indexed attribute
 * references. attr[28] and attr[29] run the same test and differ only in their first zipped column
 * (id 52 versus 54). attr[30] is true when the two disagree, and attr[32] and attr[34] keep
 * whichever flag is set in that case. attr[36] then chooses s171, s172 or nothing. Observer lists
 * push updates along this chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNO1S__sid1__EndretAdresse extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, and the six children build their
    // references before the expressions below are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // true when some zipped row has its first element set together with any of the others
    attr[28].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprOrBool(new ExprThird(new VariableLocal(0)), new ExprOrBool(new ExprFourth(new VariableLocal(0)), new ExprOrBool(new ExprFifth(new VariableLocal(0)), new ExprOrBool(new ExprSixth(new VariableLocal(0)), new ExprOrBool(new ExprSeventh(new VariableLocal(0)), new ExprEighth(new VariableLocal(0)))))))), new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
              new VariableAttr(new AttrRefWithIndex(59, 52, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 77, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 81, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 252, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 85, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 96, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 92, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 100, 1))
            }), false))));

    // Each zipped row is an eight-element tuple (local 0), and the predicate needs its first
    // element and at least one of elements two to eight. ExprForall also receives First of the row
    // and false, and attr[28] is the negation of Empty over the result. attr[32] and attr[30] read
    // attr[28], so they are refreshed when it changes.
    attr[28].setObserver(new AttrRef[] { attr[32], attr[30] });

    // Same test as attr[28], except the first column is id 54 instead of 52. Columns two to eight
    // are shared, so one row can set both flags.
    attr[29].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprOrBool(new ExprThird(new VariableLocal(0)), new ExprOrBool(new ExprFourth(new VariableLocal(0)), new ExprOrBool(new ExprFifth(new VariableLocal(0)), new ExprOrBool(new ExprSixth(new VariableLocal(0)), new ExprOrBool(new ExprSeventh(new VariableLocal(0)), new ExprEighth(new VariableLocal(0)))))))), new ExprFirst(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
              new VariableAttr(new AttrRefWithIndex(59, 54, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 77, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 81, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 252, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 85, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 96, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 92, 1)),
              new VariableAttr(new AttrRefWithIndex(59, 100, 1))
            }), false))));

    // attr[34] and attr[30] read attr[29] and are refreshed when it changes.
    attr[29].setObserver(new AttrRef[] { attr[34], attr[30] });

    // Compares the two flags as integers: 1 and 0 gives true, while 1 and 1 or 0 and 0 gives
    // false.
    attr[30].setExpr(new ExprNeqInt(new VariableAttr(attr[28]), new VariableAttr(attr[29])));

    attr[30].setObserver(new AttrRef[] { attr[34], attr[32] });

    // attr[32] copies attr[28] only when the flags disagree and is 0 otherwise; attr[34] does the
    // same with attr[29]. For attr[28]=1 and attr[29]=0 this gives attr[32]=1 and attr[34]=0.
    attr[32].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[28]), ValueInt.New(0)));

    attr[32].setObserver(attr[36]);

    attr[34].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[29]), ValueInt.New(0)));

    attr[34].setObserver(attr[36]);

    // With 0/1 flags, attr[32] and attr[34] are never both true, since both need attr[30], and
    // then exactly one flag is set. So attr[36] is s171 when only attr[28] is set, s172 when only
    // attr[29] is set, and nothing when both or neither are set.
    attr[36].setExpr(new ExprIf(new VariableAttr(attr[32]), Cache.c1.s171,
                              new ExprIf(new VariableAttr(attr[34]), Cache.c1.s172,
                                       ValueNothing.valueNothing)));
  }

  public Group__BNO1S__sid1__EndretAdresse() {}
  public Group__BNO1S__sid1__EndretAdresse(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and wraps the single name into a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BNO1S__sid1__EndretAdresse(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Three boolean attributes (28, 29, 30) and three fields (31, 33, 35); the last field takes
    // its string array inline.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "Yes", 28, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "No", 29, Type.typeBool);
    subNode[2] = new Attr(formRoot, this, "YesNo", 30, Type.typeBool);
    subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 31);
    subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f124, 33);
    subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F57", "", "22057" }, 35);
  }
}
