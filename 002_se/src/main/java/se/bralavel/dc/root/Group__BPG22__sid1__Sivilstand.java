/*
 * Builds three boolean radio fields and derives their attributes from indexed references elsewhere
 * in the form. attr[114] is the OR of five references shaped (302, n, 7, 1), attr[116] is the OR
 * of two shaped (2, n, 7, 1), and attr[118] takes a single reference. Each restriction sends its
 * option code to the matching child node. The Set handler, guarded by IsEvalOn, assigns 0 to
 * attr[90] for the first two option codes. attr[116] feeds the F18settF23 group, whose attr[90]
 * expression reads it and which is listed among attr[116]'s observers.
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

public class Group__BPG22__sid1__Sivilstand extends Group {


    /**
     * Sets no children and no form, both of which buildRef reads.
     */
    public Group__BPG22__sid1__Sivilstand() {
    }


    /**
     * Constructor
     */
    public Group__BPG22__sid1__Sivilstand(Form formRoot,
                                          Section parentSection,
                                          String name,
                                          int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Group__BPG22__sid1__Sivilstand(Form formRoot,
                                          Section parentSection,
                                          String[] name,
                                          int sid) {
        super(formRoot, parentSection, name, sid);
        // Three children with sids 113, 115 and 117, addressed below as node[113], node[115] and
        // node[117].
        subNode = new Section[] { new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.sivilstandOption1Field, 113), new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.sivilstandOption2Field, 115), new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.sivilstandOption3Field, 117) };
    }



    /**
     * Wires event handlers, expressions, restrictions and observers to the form's attributes
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            // Children are wired before the attribute rules and handler of this group.
            subNode[i].buildRef();
        }


        // Only sivilstandOption1Code and sivilstandOption2Code are tested, and both assign 0 to
        // attr[90] with the flag true. sivilstandOption3Code, the code the attr[118] restriction
        // sends, falls through to elseActions. When IsEvalOn(1) does not hold, elseActions runs
        // without any code test. Example: the option 2 code with IsEvalOn true fails the first
        // test, matches the nested one and assigns 0 to attr[90].
        eventHandler = new EventHandler[] {

        new EventHandler("Set",
          new Type[] {
            Type.typeInt
          },
          1,
          new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                       new Expr[] {
                         ValueInt.New(1)
                       },
                       Cache.mainFieldGroup.isEvalOnArgTypes
                    ),
                    new ActionList(new Expr[] {
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.sivilstandOption1Code),
                                 new ActionList(new Expr[] {
                                   new ActionAssign(attr[90], ValueInt.New(0),
                                     true
                                   )
                                 }),
                                 new ActionList(new Expr[] {
                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.sivilstandOption2Code),
                                              new ActionList(new Expr[] {
                                                new ActionAssign(attr[90], ValueInt.New(0),
                                                  true
                                                )
                                              }),
                                              new ActionList(Cache.mainFieldGroup.elseActions)
                                   )
                                 })
                      )
                    }),
                    new ActionList(Cache.mainFieldGroup.elseActions)
            )
          }
        )};


        // A right-nested OR over the references (302, n, 7, 1) with n = 137, 133, 128, 130 and
        // 126. The result is true as soon as one of them is: for example, only n = 130 true still
        // gives true. n = 135 is left out here and used alone for attr[118].
        attr[114].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 137, 7, ValueInt.valueInt1)),
                                         new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 133, 7, ValueInt.valueInt1)),
                                                        new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 128, 7, ValueInt.valueInt1)),
                                                                       new ExprOrBool(new VariableAttr(new AttrRefWithIndex(302, 130, 7, ValueInt.valueInt1)),
                                                                                      new VariableAttr(new AttrRefWithIndex(302, 126, 7, ValueInt.valueInt1))
                                                                       )
                                                        )
                                         )
                             )
                           );
        // The restriction takes attr[114] itself as the condition and sends sivilstandOption1Code
        // to node[113]. The handler above maps that code to assigning 0 to attr[90].
        attr[114].setRestriction(new Restriction(new VariableAttr(attr[114]),
                                 new Expr[] {
                                   new ActionSend(node[113],
                                                  "Set",
                                                  new Expr[] {
                                                    Cache.mainFieldGroup.sivilstandOption1Code
                                                  }
                                   )
                                 }
                                                          )
                                                                  );
        // The OR of (2, 678, 7, 1) and (2, 285, 7, 1). In the F18settF23 group, attr[90] becomes 3
        // when this is true, and 3 there makes its Set handler clear attr[151].
        attr[116].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)),
                                         new VariableAttr(new AttrRefWithIndex(2, 285, 7, ValueInt.valueInt1))
                             )
                           );
        // The same pattern as attr[114], with sivilstandOption2Code sent to node[115]. That is the
        // second and last code the handler tests.
        attr[116].setRestriction(new Restriction(new VariableAttr(attr[116]),
                                 new Expr[] {
                                   new ActionSend(node[115],
                                                  "Set",
                                                  new Expr[] {
                                                    Cache.mainFieldGroup.sivilstandOption2Code
                                                  }
                                   )
                                 }
                                                          )
                                                                  );
        // Observers of attr[116]. The list includes attr[90], whose expression reads attr[116]. It
        // also includes entries such as attr[1331], attr[1691] and attr[2070] that observe
        // attr[99] in Group1.
        attr[116].setObserver(new AttrRef[] {
                                attr[3054],
                                attr[3047],
                                attr[3021],
                                attr[2897],
                                attr[2746],
                                attr[2742],
                                attr[2739],
                                attr[2734],
                                attr[2731],
                                attr[2478],
                                attr[2476],
                                attr[2251],
                                attr[1947],
                                attr[1943],
                                attr[1934],
                                attr[1931],
                                attr[1914],
                                attr[1912],
                                attr[1880],
                                attr[1872],
                                attr[1858],
                                attr[1856],
                                attr[1851],
                                attr[1848],
                                attr[1844],
                                attr[1628],
                                attr[1622],
                                attr[1620],
                                attr[1616],
                                attr[1695],
                                attr[1765],
                                attr[1723],
                                attr[1546],
                                attr[1544],
                                attr[1522],
                                attr[1538],
                                attr[1504],
                                attr[1312],
                                attr[1389],
                                attr[1536],
                                attr[1506],
                                attr[1038],
                                attr[992],
                                attr[1691],
                                attr[1463],
                                attr[1701],
                                attr[1419],
                                attr[1397],
                                attr[1331],
                                attr[1828],
                                attr[2271],
                                attr[2474],
                                attr[169],
                                attr[164],
                                attr[78],
                                attr[75],
                                attr[51],
                                attr[1602],
                                attr[2482],
                                attr[2490],
                                attr[2480],
                                attr[2472],
                                attr[1860],
                                attr[2486],
                                attr[2492],
                                attr[2378],
                                attr[1868],
                                attr[90],
                                attr[2352],
                                attr[2364],
                                attr[2484],
                                attr[2488],
                                attr[2372],
                                attr[2354],
                                attr[2412],
                                attr[2348],
                                attr[2070]
                              });
        // attr[118] takes the single reference (302, 135, 7, 1), which is outside the OR used for
        // attr[114]. Its restriction sends sivilstandOption3Code to node[117], a code the Set
        // handler here does not test.
        attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(302, 135, 7, ValueInt.valueInt1)));
        attr[118].setRestriction(new Restriction(new VariableAttr(attr[118]),
                                 new Expr[] {
                                   new ActionSend(node[117],
                                                  "Set",
                                                  new Expr[] {
                                                    Cache.mainFieldGroup.sivilstandOption3Code
                                                  }
                                   )
                                 }
                                                          )
                                                                  );
    }


}
