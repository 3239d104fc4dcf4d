/*
 * Builds a group of four radio-boolean fields and links each field's attribute to a boolean
 * expression over indexed attributes, a restriction that sends "Set" to that field's node, and a
 * list of observers. The constructor creates the children at sids 100, 102, 104 and 106. buildRef
 * then runs the base setup once, builds each child, and configures attributes 101, 103, 105 and
 * 107. Attribute n+1 pairs with the node at n, so the sids in the constructor must stay in step
 * with the indices used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/*
 * Group B1233/sid1/TypeVirksomhet
 */
public class Group__B1233__sid1__TypeVirksomhet extends Group {

  /*
   * Defines references (i.e. expressions, restrictions and observers) for 
   * this group.
   */
  public final void buildRef() {
  
    // The indices below are absolute positions in these form-wide tables, so buildRef must only
    // run after formRoot.attr and formRoot.node are filled.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false, so calling buildRef again
    // does not repeat it. initSubNodeHash, above, runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children build their own references before this group configures attributes 101 to 107.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[101] is true only when the indexed value (14, 276, 7, 1) holds and (14, 174, 7, 1) does
    // not. The same negated 174 term guards 103 and 105, while attr[107] is that term unnegated.
    // So whenever 107 is true, 101, 103 and 105 are all false.
    attr[101].setExpr(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(14, 276, 7, ValueInt.valueInt1)
        ),
        new ExprNot(
          new VariableAttr(
            new AttrRefWithIndex(14, 174, 7, ValueInt.valueInt1)
          )
        )
      )
    );
    // The restriction condition is the attribute's own value: when it is true, "Set" is sent to
    // node 100 with a cached int.
    attr[101].setRestriction(
      new Restriction(
        new VariableAttr(attr[101]),
        new Expr[] {
          new ActionSend(
            node[100], 
            "Set", 
            new Expr[] {
              Cache.c1.i297
            }
          )
        }
      )
    );
    // Registers three plain attributes and one selection reference as observers of attr[101].
    attr[101].setObserver(
      new AttrRef[] {
        attr[1030],
        attr[151],
        attr[1029],
        new AttrRefWithSelection(83, 107, 2, 7)
      }
    );

    attr[103].setExpr(
      new ExprAndBool(
        new VariableAttr(
          new AttrRefWithIndex(14, 278, 7, ValueInt.valueInt1)
        ),
        new ExprNot(
          new VariableAttr(
            new AttrRefWithIndex(14, 174, 7, ValueInt.valueInt1)
          )
        )
      )
    );
    attr[103].setRestriction(
      new Restriction(
        new VariableAttr(attr[103]),
        new Expr[] {
          new ActionSend(
            node[102], 
            "Set", 
            new Expr[] {
              Cache.c9.i4011
            }
          )
        }
      )
    );
    attr[103].setObserver(
      new AttrRef[] {
        attr[151],
        attr[1029],
        new AttrRefWithSelection(83, 110, 2, 7)
      }
    );

    // Any one of the three flags at indices 254, 264 or 290 is enough. For example, 264 true with
    // 174 false gives true, but 174 true gives false whatever the flags are.
    attr[105].setExpr(
      new ExprAndBool(
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(14, 254, 7, ValueInt.valueInt1)
          ),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(14, 264, 7, ValueInt.valueInt1)
            ),
            new VariableAttr(
              new AttrRefWithIndex(14, 290, 7, ValueInt.valueInt1)
            )
          )
        ),
        new ExprNot(
          new VariableAttr(
            new AttrRefWithIndex(14, 174, 7, ValueInt.valueInt1)
          )
        )
      )
    );
    attr[105].setRestriction(
      new Restriction(
        new VariableAttr(attr[105]),
        new Expr[] {
          new ActionSend(
            node[104], 
            "Set", 
            new Expr[] {
              Cache.c1.i255
            }
          )
        }
      )
    );
    attr[105].setObserver(
      new AttrRef[] {
        attr[1033],
        attr[151],
        attr[1032],
        new AttrRefWithSelection(83, 113, 2, 7)
      }
    );

    attr[107].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(14, 174, 7, ValueInt.valueInt1)
      )
    );
    // Sends the literal ValueInt.valueInt5 rather than a cached value.
    attr[107].setRestriction(
      new Restriction(
        new VariableAttr(attr[107]),
        new Expr[] {
          new ActionSend(
            node[106], 
            "Set", 
            new Expr[] {
              ValueInt.valueInt5
            }
          )
        }
      )
    );
    attr[107].setObserver(
      new AttrRef[] {
        attr[151],
        new AttrRefWithSelection(83, 116, 2, 7)
      }
    );

  }

  /*
   * Dummy constructor.
   */
  public Group__B1233__sid1__TypeVirksomhet() { }

  /**
   * The base constructor receives a null name array; the single name is wrapped into a one-element
   * array only after it returns.
   */
  public Group__B1233__sid1__TypeVirksomhet(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__B1233__sid1__TypeVirksomhet(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // The array length of 4 must match the number of assignments below, or buildRef's loop hits a
    // null child.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f296, 100);
    this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f51, 102);
    this.subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 104);
    this.subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f108, 106);
  }
}
