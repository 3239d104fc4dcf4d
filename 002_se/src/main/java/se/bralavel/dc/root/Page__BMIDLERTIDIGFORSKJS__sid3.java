/*
 * Sets up one page of a form: the constructors create its child sections, and buildRef then wires
 * expressions, a restriction and an observer onto the form-wide attribute table for numbers 931 to
 * 961. The constructors must run before buildRef, because buildRef reads formRoot.attr by number
 * and calls buildRef on every child in subNode. The main logic is a restriction on attr[938]. Its
 * condition reads attr[959], a string joined from many numeric attributes, and attr[959] names
 * attr[938] as its observer. The restriction filters two cached lists and four parallel attribute
 * lists row by row. It keeps rows in which any attribute value is non-empty and writes the kept
 * values as columns into attributes 945 to 957, with the kept count in attr[940].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds eleven children in subNode: eight typed attributes, one Endless section and two fields.
 * buildRef also reaches numbers that this class does not create as subNode entries (940 to 957,
 * 959 and 961) only through formRoot.attr, so their numbering has to stay in step with the
 * sections that own them.
 */
public class Page__BMIDLERTIDIGFORSKJS__sid3 extends Page {
    /**
     * Wiring runs in a fixed order: the child lookup, the inherited buildRef (once only), each
     * child's buildRef, and then this page's own expressions. A second call skips the inherited
     * part but runs everything else again, so it builds a fresh restriction, a fresh joined-string
     * expression and a fresh observer link.
     */
    public final void buildRef() {
        // attr is the form-wide table indexed by attribute number, so every literal index below
        // must match a number given to an Attr in some constructor. Renumbering an attribute
        // anywhere means editing each index here that points to it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;  // never used
        // Runs before any buildRef call below, so the sub-node lookup is ready before the
        // inherited code and the children use this page.
        initSubNodeHash();
        // The flag lets the inherited wiring run at most once per object, even though this method
        // may be entered again.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Each child, including Endless1 and the two fields, finishes its own buildRef before this
        // page sets expressions. This means the attributes that the restriction's actions target
        // later have already been wired by their owners.
        for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
        // FirstAttrNo (931) and LastAttrNo (932) get the constants 1 and 2, the same trailing
        // values passed to their constructors. Near the end of this method, subNode[0] and
        // subNode[1] are given the constants 931 and 961.
        attr[931].setExpr(1);
        attr[932].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (933 to 935) start with no value. No later
        // line here assigns them.
        attr[933].setExpr(ValueNothing.valueNothing);
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[935].setExpr(ValueNothing.valueNothing);
        // The page number attribute nr (936) is fixed at 3, matching the trailing argument in its
        // constructor.
        attr[936].setExpr(3);
        // FieldNotes (937) starts as an empty list built from a zero-length Expr array, so it
        // holds no entries until something elsewhere adds them.
        attr[937].setExpr(new ExprList(new Expr[0]));
        // HenterVerdier (938) holds no value of its own. Here it carries the restriction built
        // next and is the observer registered on attr[959].
        attr[938].setExpr(ValueNothing.valueNothing);
        // The restriction's condition reads attr[959], and it binds twelve locals. The
        // VariableLocal indices 0 to 11 follow the order of the bindings. Locals 0 and 1 are two
        // fixed lists of 32 cached values each. Locals 2 to 5 are parallel lists of attributes,
        // with attr[337] filling slots that have no dedicated attribute. Locals 6 and 7 zip local
        // 0 or local 1 with locals 2 to 5, keep each row where any of the four attribute parts is
        // non-empty, and return the cached entry. Locals 8 to 11 apply the same row test to the
        // zip of locals 2 to 5 and return one column each. Each ExprForall names its current row
        // with its own slot index.
        attr[938].setRestriction
            (new Restriction
                (new ExprAnythingIn(new VariableAttr(attr[959])),
                 new Expr[ ] {
                 new ExprLocBind
                     (new LocBind[ ] {
                      new LocBind
                          (0,
                           new ExprList
                               (new Expr[ ] {
                                    Cache.c23.s11342, 
                                    Cache.c23.s11343, 
                                    Cache.c23.s11344, 
                                    Cache.c23.s11345, 
                                    Cache.c23.s11346, 
                                    Cache.c23.s11347, 
                                    Cache.c23.s11348, 
                                    Cache.c23.s11349, 
                                    Cache.c23.s11350, 
                                    Cache.c23.s11351, 
                                    Cache.c23.s11352, 
                                    Cache.c23.s11353, 
                                    Cache.c23.s11354, 
                                    Cache.c23.s11355, 
                                    Cache.c23.s11356, 
                                    Cache.c23.s11357, 
                                    Cache.c23.s11358, 
                                    Cache.c23.s11359, 
                                    Cache.c23.s11360, 
                                    Cache.c23.s11361, 
                                    Cache.c23.s11362, 
                                    Cache.c23.s11363, 
                                    Cache.c23.s11364, 
                                    Cache.c23.s11365, 
                                    Cache.c23.s11366, 
                                    Cache.c23.s11367, 
                                    Cache.c23.s11368, 
                                    Cache.c23.s11369, 
                                    Cache.c23.s11370, 
                                    Cache.c23.s11371, 
                                    Cache.c23.s11372, 
                                    Cache.c23.s11373
                                }
                            )
                      ), 
                      new LocBind
                          (0,
                           new ExprList
                               (new Expr[ ] {
                                    Cache.c23.s11374, 
                                    Cache.c23.s11375, 
                                    Cache.c23.s11376, 
                                    Cache.c23.s11377, 
                                    Cache.c23.s11378, 
                                    Cache.c23.s11379, 
                                    Cache.c23.s11380, 
                                    Cache.c23.s11381, 
                                    Cache.c23.s11382, 
                                    Cache.c23.s11383, 
                                    Cache.c23.s11384, 
                                    Cache.c23.s11385, 
                                    Cache.c23.s11386, 
                                    Cache.c23.s11387, 
                                    Cache.c23.s11388, 
                                    Cache.c23.s11389, 
                                    Cache.c23.s11390, 
                                    Cache.c23.s11391, 
                                    Cache.c23.s11392, 
                                    Cache.c23.s11393, 
                                    Cache.c23.s11394, 
                                    Cache.c23.s11395, 
                                    Cache.c23.s11396, 
                                    Cache.c23.s11397, 
                                    Cache.c23.s11398, 
                                    Cache.c23.s11399, 
                                    Cache.c23.s11400, 
                                    Cache.c23.s11401, 
                                    Cache.c23.s11402, 
                                    Cache.c23.s11403, 
                                    Cache.c23.s11404, 
                                    Cache.c23.s11405
                                }
                            )
                      ), 
                      new LocBind
                          (0,
                           new ExprList
                               (new Expr[ ] {
                                    new VariableAttr(attr[246]), 
                                    new VariableAttr(attr[391]), 
                                    new VariableAttr(attr[763]), 
                                    new VariableAttr(attr[812]), 
                                    new VariableAttr(attr[828]), 
                                    new VariableAttr(attr[442]), 
                                    new VariableAttr(attr[852]), 
                                    new VariableAttr(attr[145]), 
                                    new VariableAttr(attr[882]), 
                                    new VariableAttr(attr[896]), 
                                    new VariableAttr(attr[915]), 
                                    new VariableAttr(attr[919]), 
                                    new VariableAttr(attr[205]), 
                                    new VariableAttr(attr[211]), 
                                    new VariableAttr(attr[217]), 
                                    new VariableAttr(attr[226]), 
                                    new VariableAttr(attr[232]), 
                                    new VariableAttr(attr[244]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337])
                                }
                            )
                      ), 
                      new LocBind
                          (0,
                           new ExprList
                               (new Expr[ ] {
                                    new VariableAttr(attr[270]), 
                                    new VariableAttr(attr[433]), 
                                    new VariableAttr(attr[767]), 
                                    new VariableAttr(attr[816]), 
                                    new VariableAttr(attr[832]), 
                                    new VariableAttr(attr[446]), 
                                    new VariableAttr(attr[859]), 
                                    new VariableAttr(attr[869]), 
                                    new VariableAttr(attr[886]), 
                                    new VariableAttr(attr[902]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[180]), 
                                    new VariableAttr(attr[186]), 
                                    new VariableAttr(attr[192]), 
                                    new VariableAttr(attr[238]), 
                                    new VariableAttr(attr[252]), 
                                    new VariableAttr(attr[258]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[277]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[291])
                                }
                            )
                      ), 
                      new LocBind
                          (0,
                           new ExprList
                               (new Expr[ ] {
                                    new VariableAttr(attr[662]), 
                                    new VariableAttr(attr[372]), 
                                    new VariableAttr(attr[761]), 
                                    new VariableAttr(attr[804]), 
                                    new VariableAttr(attr[826]), 
                                    new VariableAttr(attr[440]), 
                                    new VariableAttr(attr[850]), 
                                    new VariableAttr(attr[900]), 
                                    new VariableAttr(attr[880]), 
                                    new VariableAttr(attr[894]), 
                                    new VariableAttr(attr[913]), 
                                    new VariableAttr(attr[917]), 
                                    new VariableAttr(attr[198]), 
                                    new VariableAttr(attr[209]), 
                                    new VariableAttr(attr[215]), 
                                    new VariableAttr(attr[221]), 
                                    new VariableAttr(attr[230]), 
                                    new VariableAttr(attr[242]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337])
                                }
                            )
                      ), 
                      new LocBind
                          (0,
                           new ExprList
                               (new Expr[ ] {
                                    new VariableAttr(attr[769]), 
                                    new VariableAttr(attr[416]), 
                                    new VariableAttr(attr[765]), 
                                    new VariableAttr(attr[814]), 
                                    new VariableAttr(attr[830]), 
                                    new VariableAttr(attr[444]), 
                                    new VariableAttr(attr[854]), 
                                    new VariableAttr(attr[867]), 
                                    new VariableAttr(attr[884]), 
                                    new VariableAttr(attr[898]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[337]), 
                                    new VariableAttr(attr[178]), 
                                    new VariableAttr(attr[184]), 
                                    new VariableAttr(attr[190]), 
                                    new VariableAttr(attr[236]), 
                                    new VariableAttr(attr[250]), 
                                    new VariableAttr(attr[256]), 
                                    new VariableAttr(attr[632]), 
                                    new VariableAttr(attr[660]), 
                                    new VariableAttr(attr[689]), 
                                    new VariableAttr(attr[275]), 
                                    new VariableAttr(attr[647]), 
                                    new VariableAttr(attr[669]), 
                                    new VariableAttr(attr[682]), 
                                    new VariableAttr(attr[289])
                                }
                            )
                      ), 
                      new LocBind
                          (0,
                           new ExprForall
                               (new ExprOrBool
                                    (new ExprNotEmpty(new ExprSecond(new VariableLocal(6))), 
                                     new ExprOrBool
                                         (new ExprNotEmpty(new ExprThird(new VariableLocal(6))), 
                                          new ExprOrBool
                                              (new ExprNotEmpty(new ExprFourth(new VariableLocal(6))), 
                                               new ExprNotEmpty(new ExprFifth(new VariableLocal(6)))))), 
                                new ExprFirst(new VariableLocal(6)), 
                                new ExprZip
                                    (new Expr[ ] {
                                         new VariableLocal(0), 
                                         new VariableLocal(2), 
                                         new VariableLocal(3), 
                                         new VariableLocal(4), 
                                         new VariableLocal(5)
                                     }
                                 ), 
                                false)
                      ), 
                      new LocBind
                          (0,
                           new ExprForall
                               (new ExprOrBool
                                    (new ExprNotEmpty(new ExprSecond(new VariableLocal(7))), 
                                     new ExprOrBool
                                         (new ExprNotEmpty(new ExprThird(new VariableLocal(7))), 
                                          new ExprOrBool
                                              (new ExprNotEmpty(new ExprFourth(new VariableLocal(7))), 
                                               new ExprNotEmpty(new ExprFifth(new VariableLocal(7)))))), 
                                new ExprFirst(new VariableLocal(7)), 
                                new ExprZip
                                    (new Expr[ ] {
                                         new VariableLocal(1), 
                                         new VariableLocal(2), 
                                         new VariableLocal(3), 
                                         new VariableLocal(4), 
                                         new VariableLocal(5)
                                     }
                                 ), 
                                false)
                      ), 
                      new LocBind
                          (0,
                           new ExprForall
                               (new ExprOrBool
                                    (new ExprNotEmpty(new ExprFirst(new VariableLocal(8))), 
                                     new ExprOrBool
                                         (new ExprNotEmpty(new ExprSecond(new VariableLocal(8))), 
                                          new ExprOrBool
                                              (new ExprNotEmpty(new ExprThird(new VariableLocal(8))), 
                                               new ExprNotEmpty(new ExprFourth(new VariableLocal(8)))))), 
                                new ExprFirst(new VariableLocal(8)), 
                                new ExprZip
                                    (new Expr[ ] {
                                         new VariableLocal(2), 
                                         new VariableLocal(3), 
                                         new VariableLocal(4), 
                                         new VariableLocal(5)
                                     }
                                 ), 
                                false)
                      ), 
                      new LocBind
                          (0,
                           new ExprForall
                               (new ExprOrBool
                                    (new ExprNotEmpty(new ExprFirst(new VariableLocal(9))), 
                                     new ExprOrBool
                                         (new ExprNotEmpty(new ExprSecond(new VariableLocal(9))), 
                                          new ExprOrBool
                                              (new ExprNotEmpty(new ExprThird(new VariableLocal(9))), 
                                               new ExprNotEmpty(new ExprFourth(new VariableLocal(9)))))), 
                                new ExprSecond(new VariableLocal(9)), 
                                new ExprZip
                                    (new Expr[ ] {
                                         new VariableLocal(2), 
                                         new VariableLocal(3), 
                                         new VariableLocal(4), 
                                         new VariableLocal(5)
                                     }
                                 ), 
                                false)
                      ), 
                      new LocBind
                          (0,
                           new ExprForall
                               (new ExprOrBool
                                    (new ExprNotEmpty(new ExprFirst(new VariableLocal(10))), 
                                     new ExprOrBool
                                         (new ExprNotEmpty(new ExprSecond(new VariableLocal(10))), 
                                          new ExprOrBool
                                              (new ExprNotEmpty(new ExprThird(new VariableLocal(10))), 
                                               new ExprNotEmpty(new ExprFourth(new VariableLocal(10)))))), 
                                new ExprThird(new VariableLocal(10)), 
                                new ExprZip
                                    (new Expr[ ] {
                                         new VariableLocal(2), 
                                         new VariableLocal(3), 
                                         new VariableLocal(4), 
                                         new VariableLocal(5)
                                     }
                                 ), 
                                false)
                      ), 
                      new LocBind
                          (0,
                           new ExprForall
                               (new ExprOrBool
                                    (new ExprNotEmpty(new ExprFirst(new VariableLocal(11))), 
                                     new ExprOrBool
                                         (new ExprNotEmpty(new ExprSecond(new VariableLocal(11))), 
                                          new ExprOrBool
                                              (new ExprNotEmpty(new ExprThird(new VariableLocal(11))), 
                                               new ExprNotEmpty(new ExprFourth(new VariableLocal(11)))))), 
                                new ExprFourth(new VariableLocal(11)), 
                                new ExprZip
                                    (new Expr[ ] {
                                         new VariableLocal(2), 
                                         new VariableLocal(3), 
                                         new VariableLocal(4), 
                                         new VariableLocal(5)
                                     }
                                 ), 
                                false)
                      )
                }, 
                 new ActionList
                     (new Expr[ ] {
                          new ActionAssign(attr[940], new ExprLength(new VariableLocal(6)), false), 
                          new ActionAssignColumn(attr[945], new VariableLocal(6), false), 
                          new ActionAssignColumn(attr[947], new VariableLocal(7), false), 
                          new ActionAssignColumn(attr[949], new VariableLocal(8), false), 
                          new ActionAssignColumn(attr[951], new VariableLocal(9), false), 
                          new ActionAssignColumn(attr[953], new VariableLocal(10), false), 
                          new ActionAssignColumn(attr[955], new VariableLocal(11), false), 
                          new ActionAssignColumn(attr[957], new VariableLocal(6), false)
                      }
                    )
               )
           })
        );
        // Joins the text form of each attribute read by locals 2 to 5, except the filler
        // attr[337], into one string. It starts with attr[662] and ends with attr[291], and the
        // left-nested ExprAddString keeps that order. The restriction's condition reads this
        // string, so a change to any one of these values changes attr[959]. Any attribute added to
        // locals 2 to 5 must also be added here, or edits to it will not change attr[959].
        attr[959]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[662])),
                new ExprDouble2String(new VariableAttr(attr[372]))), new ExprDouble2String(new VariableAttr(attr[761]))),
                new ExprDouble2String(new VariableAttr(attr[804]))), new ExprDouble2String(new VariableAttr(attr[826]))),
                new ExprDouble2String(new VariableAttr(attr[440]))), new ExprDouble2String(new VariableAttr(attr[850]))),
                new ExprDouble2String(new VariableAttr(attr[900]))), new ExprDouble2String(new VariableAttr(attr[880]))),
                new ExprDouble2String(new VariableAttr(attr[894]))), new ExprDouble2String(new VariableAttr(attr[913]))),
                new ExprDouble2String(new VariableAttr(attr[917]))), new ExprDouble2String(new VariableAttr(attr[198]))),
                new ExprDouble2String(new VariableAttr(attr[209]))), new ExprDouble2String(new VariableAttr(attr[215]))),
                new ExprDouble2String(new VariableAttr(attr[221]))), new ExprDouble2String(new VariableAttr(attr[230]))),
                new ExprDouble2String(new VariableAttr(attr[242]))), new ExprDouble2String(new VariableAttr(attr[769]))),
                new ExprDouble2String(new VariableAttr(attr[416]))), new ExprDouble2String(new VariableAttr(attr[765]))),
                new ExprDouble2String(new VariableAttr(attr[814]))), new ExprDouble2String(new VariableAttr(attr[830]))),
                new ExprDouble2String(new VariableAttr(attr[444]))), new ExprDouble2String(new VariableAttr(attr[854]))),
                new ExprDouble2String(new VariableAttr(attr[867]))), new ExprDouble2String(new VariableAttr(attr[884]))),
                new ExprDouble2String(new VariableAttr(attr[898]))), new ExprDouble2String(new VariableAttr(attr[178]))),
                new ExprDouble2String(new VariableAttr(attr[184]))), new ExprDouble2String(new VariableAttr(attr[190]))),
                new ExprDouble2String(new VariableAttr(attr[236]))), new ExprDouble2String(new VariableAttr(attr[250]))),
                new ExprDouble2String(new VariableAttr(attr[256]))), new ExprDouble2String(new VariableAttr(attr[632]))),
                new ExprDouble2String(new VariableAttr(attr[660]))), new ExprDouble2String(new VariableAttr(attr[689]))),
                new ExprDouble2String(new VariableAttr(attr[275]))), new ExprDouble2String(new VariableAttr(attr[647]))),
                new ExprDouble2String(new VariableAttr(attr[669]))), new ExprDouble2String(new VariableAttr(attr[682]))),
                new ExprDouble2String(new VariableAttr(attr[289]))), new ExprDouble2String(new VariableAttr(attr[246]))),
                new ExprDouble2String(new VariableAttr(attr[391]))), new ExprDouble2String(new VariableAttr(attr[763]))),
                new ExprDouble2String(new VariableAttr(attr[812]))), new ExprDouble2String(new VariableAttr(attr[828]))),
                new ExprDouble2String(new VariableAttr(attr[442]))), new ExprDouble2String(new VariableAttr(attr[852]))),
                new ExprDouble2String(new VariableAttr(attr[145]))), new ExprDouble2String(new VariableAttr(attr[882]))),
                new ExprDouble2String(new VariableAttr(attr[896]))), new ExprDouble2String(new VariableAttr(attr[915]))),
                new ExprDouble2String(new VariableAttr(attr[919]))), new ExprDouble2String(new VariableAttr(attr[205]))),
                new ExprDouble2String(new VariableAttr(attr[211]))), new ExprDouble2String(new VariableAttr(attr[217]))),
                new ExprDouble2String(new VariableAttr(attr[226]))), new ExprDouble2String(new VariableAttr(attr[232]))),
                new ExprDouble2String(new VariableAttr(attr[244]))), new ExprDouble2String(new VariableAttr(attr[270]))),
                new ExprDouble2String(new VariableAttr(attr[433]))), new ExprDouble2String(new VariableAttr(attr[767]))),
                new ExprDouble2String(new VariableAttr(attr[816]))), new ExprDouble2String(new VariableAttr(attr[832]))),
                new ExprDouble2String(new VariableAttr(attr[446]))), new ExprDouble2String(new VariableAttr(attr[859]))),
                new ExprDouble2String(new VariableAttr(attr[869]))), new ExprDouble2String(new VariableAttr(attr[886]))),
                new ExprDouble2String(new VariableAttr(attr[902]))), new ExprDouble2String(new VariableAttr(attr[180]))),
                new ExprDouble2String(new VariableAttr(attr[186]))), new ExprDouble2String(new VariableAttr(attr[192]))),
                new ExprDouble2String(new VariableAttr(attr[238]))), new ExprDouble2String(new VariableAttr(attr[252]))),
                new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[258])), new ExprDouble2String(new VariableAttr(attr[277]))), new ExprDouble2String(new VariableAttr(attr[291])))));
        // Registers attr[938], the restriction's holder, as observer of attr[959]. It comes after
        // attr[959] gets its expression above. The restriction's actions assign: attr[940] gets
        // the length of local 6, attributes 945, 947, 949, 951, 953 and 955 get locals 6 to 11 as
        // columns, and 957 gets local 6 again. Example: if only rows 0 and 2 have a non-empty
        // value among locals 2 to 5, local 6 becomes the first and third cached entries of local
        // 0. Local 8 then holds attr[246] and attr[763], and attr[940] becomes 2.
        attr[959].setObserver(attr[938]);
        // attr[961], the number stored as lastAttrNo, starts with no value. The two statements
        // after this give subNode[0] and subNode[1] the constants 931 and 961, matching
        // firstAttrNo and lastAttrNo. They run last, after every other setExpr in this method.
        attr[961].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(931);
        ((Attr)subNode[1]).setExpr(961);
    }

    /**
     * Builds no children and sets no attribute range here, leaving subNode, name and the numbering
     * to the inherited no-argument constructor.
     */
    public Page__BMIDLERTIDIGFORSKJS__sid3
        () {
        // Writes one line to standard output each time an instance is made through this
        // constructor.
        System.out.println("Loading Page__BMIDLERTIDIGFORSKJS__sid3");
    }

    /**
     * Takes a single page name, builds everything through the array-name constructor, then records
     * the attribute range this page uses.
     */
    public Page__BMIDLERTIDIGFORSKJS__sid3
        (Form formRoot, Section parentSection, String name, int sid) {
        // The cast to String[] picks the array overload, because a bare null would match both
        // four-argument constructors and fail to compile. As a result, name is null while the
        // inherited constructor and the child set-up run.
        this(formRoot, parentSection, (String[])null, sid);
        // The single name is wrapped into a one-element array only after construction, replacing
        // the null passed down above.
        this.name = new String[ ] {
                name
            };
        // firstAttrNo and lastAttrNo are set only on this path. The array-name constructor leaves
        // them untouched.
        firstAttrNo = 931;
        // 961 is the highest attribute number that buildRef touches, attr[961].
        lastAttrNo  = 961;
    }

    /**
     * Creates all eleven children with their attribute numbers. These numbers must line up with
     * the indices that buildRef reads from formRoot.attr.
     */
    public Page__BMIDLERTIDIGFORSKJS__sid3
        (Form formRoot, Section parentSection, String[ ] name, int sid) {
        // The inherited constructor runs first, as Java requires, before subNode is replaced
        // below.
        super(formRoot, parentSection, name, sid);
        // The length is fixed at 11. Adding a child means raising it, and buildRef calls buildRef
        // on every slot up to subNode.length, so no slot may be left null.
        subNode = new Section[11];
        // FirstAttrNo is an int attribute numbered 931 with trailing value 1, the same constant
        // that buildRef assigns to attr[931].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 931, Type.typeInt, 1);
        // LastAttrNo is numbered 932 with trailing value 2, but buildRef later gives subNode[1]
        // the constant 961.
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 932, Type.typeInt, 2);
        // The boolean and int attributes from 933 to 935 are created without a trailing value, and
        // buildRef starts each of them with no value.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 933, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 934, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 935, Type.typeInt);
        // The page number uses a user-defined type from TypeUserDef.tPAGENO() and trailing value
        // 3, matching buildRef's constant for attr[936].
        subNode[5] = new Attr(formRoot, this, "nr", 936, TypeUserDef.tPAGENO(), 3);
        // The type of FieldNotes comes from the cache, and buildRef starts it as an empty list.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 937, Cache.c1.t20);
        // HenterVerdier, numbered 938, is boolean. buildRef attaches the restriction to it and
        // registers it as the observer of attr[959].
        subNode[7] = new Attr(formRoot, this, "HenterVerdier", 938, Type.typeBool);
        // The Endless child takes number 939. The numbers 940 to 957 written by the restriction's
        // actions fall between it and the next child at 958.
        subNode[8] = new Endless__BMIDLERTIDIGFORSKJS__sid3__Endless1
                         (formRoot, this, "Endless1", 939);
        // The string field takes number 958. Number 959, the joined string in buildRef, falls
        // between this field and the button at 960.
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f215, 958);
        // The button takes number 960, just below 961, the highest number buildRef touches.
        subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f243, 960);
    }
}
