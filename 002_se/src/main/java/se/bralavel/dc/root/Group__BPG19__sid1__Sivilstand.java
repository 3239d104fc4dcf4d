/*
 * Holds three radio boolean fields at node slots 100, 102 and 104, and in buildRef wires their
 * values into the form's shared arrays. attr[101], attr[103] and attr[105] are each derived from
 * boolean attributes at indexed slots under 136. Each of them has a restriction that sends Set,
 * with its own code, to the matching node. The group's Set handler acts only while the external
 * IsEvalOn check with argument 1 is true, and then sets attr[71] to 0 for two of those three
 * codes. attr[71] is also among the observers registered on attr[103].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG19__sid1__Sivilstand extends Group {

  /**
   * The base build runs once behind buildRef_hasBeenCalled. The child loop, the handler array and
   * all expressions below are rebuilt on every call.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own handler and expressions are installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // While evaluation is on, setting either of the first two fields clears attr[71]
    eventHandler =
          new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                  Type.typeInt,
                },
                1,
                new Expr[] {
                  new ExprIf(
                      new ExprExtFun(
                          "IsEvalOn",
                          Type.typeBool,
                          new Expr[] {
                            ValueInt.New(1),
                          },
                          Cache.c1.ta10),
                      new ActionList(
                          new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i257),
                                new ActionList(
                                    new Expr[] {
                                      new ActionAssign(
                                          attr[71],
                                          ValueInt.New(0),
                                          true),
                                    }),
                                new ActionList(
                                    new Expr[] {
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), Cache.c1.i74),
                                          new ActionList(
                                              new Expr[] {
                                                new ActionAssign(
                                                    attr[71],
                                                    ValueInt.New(0),
                                                    true),
                                              }),
                                          new ActionList(Cache.c1.ea12))
                                    })),
                          }),
                      new ActionList(Cache.c1.ea12)),
                }),
          };

    // attr[101] is true when any of five indexed booleans (136, k, 7, 1) is true, with k being
    // 133, 129, 124, 126 or 122. For example, if only the k = 122 slot is true, attr[101] is still
    // true.
    attr[101].setExpr(
        new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(
                136,
                133,
                7,
                ValueInt.valueInt1)),
            new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(
                    136,
                    129,
                    7,
                    ValueInt.valueInt1)),
                new ExprOrBool(
                    new VariableAttr(new AttrRefWithIndex(
                        136,
                        124,
                        7,
                        ValueInt.valueInt1)),
                    new ExprOrBool(
                        new VariableAttr(new AttrRefWithIndex(
                            136,
                            126,
                            7,
                            ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(
                            136,
                            122,
                            7,
                            ValueInt.valueInt1)))))));
    // Sends i257 to node[100]. i257 is one of the two codes for which the handler sets attr[71] to
    // 0, provided IsEvalOn holds.
    attr[101].setRestriction(
        new Restriction(
            new VariableAttr(attr[101]),
            new Expr[] {
              new ActionSend(node[100], "Set", new Expr[] {
                Cache.c1.i257,
              }),
            }));
    // attr[103] is true when either (136, 118, 7, 1) or (136, 120, 7, 1) is true.
    attr[103].setExpr(
        new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(
                136,
                118,
                7,
                ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(
                136,
                120,
                7,
                ValueInt.valueInt1))));
    // Sends i74, the handler's second code that sets attr[71] to 0 while IsEvalOn holds.
    attr[103].setRestriction(
        new Restriction(
            new VariableAttr(attr[103]),
            new Expr[] {
              new ActionSend(node[102], "Set", new Expr[] {
                Cache.c1.i74,
              }),
            }));
    // attr[71], the attribute the Set handler writes, is among these observers. attr[103] is
    // therefore linked to it both here and through code i74.
    attr[103].setObserver(new AttrRef[] {
          attr[1165],
          attr[1159],
          attr[1157],
          attr[1153],
          attr[1232],
          attr[1304],
          attr[1260],
          attr[1083],
          attr[1081],
          attr[1059],
          attr[1075],
          attr[1041],
          attr[929],
          attr[1073],
          attr[1043],
          attr[764],
          attr[1228],
          attr[927],
          attr[1754],
          attr[1363],
          attr[1139],
          attr[1001],
          attr[1238],
          attr[1762],
          attr[1766],
          attr[1658],
          attr[1632],
          attr[1644],
          attr[1652],
          attr[1634],
          attr[1692],
          attr[1628],
          attr[959],
          attr[937],
          attr[154],
          attr[153],
          attr[147],
          attr[142],
          attr[59],
          attr[56],
          attr[71],
        });
    // attr[105] copies a single indexed boolean, (136, 131, 7, 1), without any OR.
    attr[105].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            136,
            131,
            7,
            ValueInt.valueInt1)));
    // i181 is not one of the codes the Set handler tests. A Set from this restriction therefore
    // takes the fallback branch, Cache.c1.ea12, and leaves attr[71] as it is. The same fallback
    // runs for any code whenever IsEvalOn is false.
    attr[105].setRestriction(
        new Restriction(
            new VariableAttr(attr[105]),
            new Expr[] {
              new ActionSend(node[104], "Set", new Expr[] {
                Cache.c1.i181,
              }),
            }));
  }


  public Group__BPG19__sid1__Sivilstand() {}


  /**
   * Passes a null name array up to the main constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BPG19__sid1__Sivilstand(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the three radio fields in order. Their slot numbers 100, 102 and 104 are the nodes
   * that buildRef's restrictions send to.
   */
  public Group__BPG19__sid1__Sivilstand(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];

    subNode[0] =
        new Field__RadioBoolean(
            formRoot, this, Cache.c1.f75, 100);
    subNode[1] =
        new Field__RadioBoolean(
            formRoot, this, Cache.c1.f179, 102);
    subNode[2] =
        new Field__RadioBoolean(
            formRoot, this, Cache.c1.f180, 104);
  }

}
