/*
 * Builds a repeating section of ten child nodes and, once at wiring time, attaches its calculation
 * rules to attributes in the shared formRoot.attr table. The constructor creates the children:
 * four control attributes and six typed fields. Then buildRef builds each child, marks the control
 * attributes, and installs expressions, one validation restriction and observer lists. Most of the
 * rules key off a row counter in attr[954], so the copied values and the text built from them
 * appear only where that counter is 1. reEvalOneRow gives callers a way to re-trigger the
 * row-count observers for one evaluation environment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOA__sid5__Endless7 extends Endless {

  /**
   * Wiring runs in a fixed order. The sub-node hash is set up first, then the base class is wired
   * once, then every child builds its own references, and only then are expressions attached by
   * absolute index into formRoot.attr.
   */
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time if buildRef is called again
    // on the same section.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // CTRL RowCount
    { final Attr a = attr[936];
      // RowCount and MinRows both start at 1, while MaxRows below uses Integer.MAX_VALUE, so the
      // code shown sets no smaller row cap.
      a.setExpr(1);
      a.setEndlessParent((Endless)formRoot.node[935]);
    }
    // CTRL MinRows
    { final Attr a = attr[937];
      a.setExpr(1);
      a.setEndlessParent((Endless)formRoot.node[935]);
    }
    // CTRL MaxRows
    { final Attr a = attr[938];
      a.setExpr(Integer.MAX_VALUE);
      a.setEndlessParent((Endless)formRoot.node[935]);
    }
    // CTRL CurrRow
    { final Attr a = attr[939];
      // CurrRow starts empty rather than at a row number.
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[935]);
    }
    { final Attr a = attr[941];
      // The value is copied from attr[1046] only when attr[982] holds and the row counter
      // attr[954] equals 1. For example, a counter of 2 yields ValueNothing.
      a.setExpr(new ExprIf(
       // Villkor
       new ExprAndBool(
        new VariableAttr(attr[982]),
        new ExprEqqInt(
         new VariableAttr(attr[954], false),
         ValueInt.valueInt1)),
       // Then
       new VariableAttr(attr[1046]),
       // Else
       ValueNothing.valueNothing));
      a.setEndlessParent((Endless)formRoot.node[935]);
      // The restriction fires only for a non-empty value that DateOk rejects. It shows a message
      // built from three cached strings and then clears the attribute, so an empty value never
      // triggers it.
      a.setRestriction(
       new Restriction(
        // Villkor
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool,
           new Expr[] { new VariableAttr(attr[941], false) },
           Cache.c1.ta34)
         ),
         new ExprAnythingIn(new VariableAttr(attr[941], false))
        ),
        // Utfall
        new Expr[] {
         new ExprExtFun("Msg", Type.typeBool,
          new Expr[] { Cache.c1.s28,
          Cache.c1.s35,
          Cache.c1.s36
          },
          Cache.c1.ta30),
         new ActionAssign(
          attr[941],
          ValueNothing.valueNothing,
          false)
        }));
      a.setObserver(attr[988]);
    }
    { final Attr a = attr[942];
      // Mirrors attr[982] directly, with no row condition.
      a.setExpr(new VariableAttr(attr[982]));
      a.setEndlessParent((Endless)formRoot.node[935]);
    }
    { final Attr a = attr[944];
      a.setExpr(new ExprIf(
       // Villkor
       new ExprAndBool(
        new VariableAttr(attr[982]),
        new ExprEqqInt(
         new VariableAttr(attr[954], false),
         ValueInt.valueInt1)),
       // Then
       new VariableAttr(attr[1006]),
       // Else
       ValueNothing.valueNothing));
      a.setEndlessParent((Endless)formRoot.node[935]);
      // Both observers build their text from attr[944], so a change here re-evaluates them.
      a.setObserver(new AttrRef[] {new EndlessInfo(attr[950], 2)
       , new EndlessInfo(attr[952], 2)
      });
    }
    { final Attr a = attr[945];
      a.setExpr(new VariableAttr(attr[982]));
      a.setEndlessParent((Endless)formRoot.node[935]);
    }
    { final Attr a = attr[947];
      a.setExpr(new ExprIf(
       // Villkor
       new ExprAndBool(
        new VariableAttr(attr[982]),
        new ExprEqqInt(
         new VariableAttr(attr[954], false),
         ValueInt.valueInt1)),
       // Then
       new VariableAttr(attr[978]),
       // Else
       ValueNothing.valueNothing));
      a.setEndlessParent((Endless)formRoot.node[935]);
      a.setObserver(new AttrRef[] {new EndlessInfo(attr[950], 2)
       , new EndlessInfo(attr[952], 2)
      });
    }
    { final Attr a = attr[948];
      a.setExpr(new VariableAttr(attr[982]));
      a.setEndlessParent((Endless)formRoot.node[935]);
    }
    { final Attr a = attr[950];
      // Joins the two numbers as text. If both are present the result is 944, then separator
      // s4859, then 947; for example 12 and 5 give "12", the separator and "5". If only one is
      // present it is that one alone, and if neither is present the result is empty.
      a.setExpr(new ExprIf(
       // Villkor
       new ExprAndBool(
        new ExprNotEmpty(
         new VariableAttr(attr[944], false)
        ),
        new ExprNotEmpty(
         new VariableAttr(attr[947], false)
        )
       ),
       // Then
       new ExprAddString(
        new ExprAddString(
         new ExprInt2String(
          new VariableAttr(attr[944], false)),
         Cache.c10.s4859),
        new ExprInt2String(
         new VariableAttr(attr[947], false))),
       // Else
       new ExprIf(
        // Villkor
        new ExprNotEmpty(
         new VariableAttr(attr[944], false)
        ),
        // Then
        new ExprInt2String(
         new VariableAttr(attr[944], false)),
        // Else
        new ExprIf(
         // Villkor
         new ExprNotEmpty(
          new VariableAttr(attr[947], false)
         ),
         // Then
         new ExprInt2String(
          new VariableAttr(attr[947], false)),
         // Else
         ValueNothing.valueNothing))));
      a.setEndlessParent((Endless)formRoot.node[935]);
    }
    { final Attr a = attr[952];
      // Built exactly like attr[950] except that the separator is Cache.c2.s939.
      a.setExpr(new ExprIf(
       // Villkor
       new ExprAndBool(
        new ExprNotEmpty(
         new VariableAttr(attr[944], false)
        ),
        new ExprNotEmpty(
         new VariableAttr(attr[947], false)
        )
       ),
       // Then
       new ExprAddString(
        new ExprAddString(
         new ExprInt2String(
          new VariableAttr(attr[944], false)),
         Cache.c2.s939),
        new ExprInt2String(
         new VariableAttr(attr[947], false))),
       // Else
       new ExprIf(
        // Villkor
        new ExprNotEmpty(
         new VariableAttr(attr[944], false)
        ),
        // Then
        new ExprInt2String(
         new VariableAttr(attr[944], false)),
        // Else
        new ExprIf(
         // Villkor
         new ExprNotEmpty(
          new VariableAttr(attr[947], false)
         ),
         // Then
         new ExprInt2String(
          new VariableAttr(attr[947], false)),
         // Else
         ValueNothing.valueNothing))));
      a.setEndlessParent((Endless)formRoot.node[935]);
      a.setObserver(attr[984]);
    }
    { final Attr a = attr[954];
      // The counter reads itself with the flag true, where every other read in this file passes
      // false. If that read yields a value the result is that value plus one (3 gives 4);
      // otherwise it is 1.
      a.setExpr(new ExprIf(
       // Villkor
       new ExprAnythingIn(
        new VariableAttr(attr[954], true)),
       // Then
       new ExprAddInt(
        new VariableAttr(attr[954], true),
        ValueInt.valueInt1),
       // Else
       ValueInt.valueInt1));
      a.setEndlessParent((Endless)formRoot.node[935]);
      // The observers are 941, 944 and 947, which each test the counter against 1, plus the
      // counter itself under a different second argument.
      a.setObserver(new AttrRef[] {new EndlessInfo(attr[941], 2)
       , new EndlessInfo(attr[947], 2)
       , new EndlessInfo(attr[954], 3)
       , new EndlessInfo(attr[944], 2)
      });
    }
  }

  /**
   * Re-triggers whatever observes the RowCount attribute, which is subNode[0], within the given
   * environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Creates the section with a single name.
   */
  public Endless__BAOA__sid5__Endless7(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array and then wraps the single name, so this.name is set only
    // after the base constructor has run.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BAOA__sid5__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The ten slots hold the four control attributes first, because buildRef casts subNode[0] to
    // subNode[3] to Attr. The numbers passed here (936 to 939) are the same indices buildRef uses
    // in formRoot.attr.
    subNode = new Section[10];
    // Only RowCount uses the AttrRowCount type. Its observers are the ones reEvalOneRow wakes.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 936, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 937, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 938, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 939, Type.typeInt);
    // The fields that follow pass a trailing 0 except the last three, which use the shorter
    // constructor form.
    subNode[4] = new Field__StandardDate(formRoot, this, Cache.c1.f292, 940, 0);
    subNode[5] = new Field__StandardAmount(formRoot, this, Cache.c1.f293, 943, 0);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c2.f502, 946, 0);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f323, 949);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f368, 951);
    subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f69, 953);
  }

}
