/*
 * Builds the form's first page as a Page node. Its constructors create 53 children in a fixed
 * order: page attributes, repeating aarsak groups, other groups and fields, each tied to a number
 * in the form-wide attribute table. buildRef later wires expressions, observers and restrictions
 * onto those numbers. It walks subNode by position and reaches into formRoot.attr by absolute
 * number, so construction has to finish first. Several wirings cross into the second page's
 * numbers (181 copies 253, 233 copies 247, 229 is watched by 249), so the two pages share state
 * through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Owns attribute numbers 23 through 237 of the form. Numbers in that range that no child
 * constructs here, such as 174 or 221, still get their expressions in buildRef.
 */
public class Page__BSKATTEPLIKTIGLOENN__sid1 extends Page {

    /**
     * Wiring runs in this order: fetch the shared table, set up the name hash, run the base wiring
     * once, let every child wire itself, then assign this page's expressions, observers and
     * restrictions by absolute number. The last two statements set the first two children's
     * formulas to 23 and 237, after attr[23] and attr[24] were given 1 and 2.
     */
    public final void buildRef() {
    // attr is the form-wide table, so every index below is a global attribute number, not an
    // offset within this page. Renumbering a node in the constructor without changing the matching
    // index here wires a different attribute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before any child builds, so whatever it prepares from subNode is in place when the loop
    // below starts.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips it
    // but still rewires the children and every attribute below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 53 children wires itself before this page's own assignments. Any expression or
    // observer a child set on the same attribute number is therefore replaced by the statements
    // that follow.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    //==<Attr: FirstAttrNo>==
    //-- Expression
    attr[23].setExpr(1);

    //==<Attr: LastAttrNo>==
    //-- Expression
    attr[24].setExpr(2);

    //==<Attr: PageIsVisible>==
    //-- Expression
    attr[25].setExpr(
                     ValueNothing.valueNothing
                    );

    //==<Attr: PageIsFocused>==
    //-- Expression
    attr[26].setExpr(
                     ValueNothing.valueNothing
                    );
    //-- Dependencies and AttrObservers
    attr[26].setObserver(
                         attr[152]
                        );

    //==<Attr: CurrField>==
    //-- Expression
    attr[27].setExpr(
                     ValueNothing.valueNothing
                    );

    //==<Attr: nr>==
    //-- Expression
    attr[28].setExpr(
                     1
                    );

    //==<Attr: FieldNotes>==
    //-- Expression
    attr[29].setExpr(
                     new ExprList(
                                  new Expr[] {
                                             })
                    );

    //==<Attr: bIdentifikasjon>==
    //-- Expression
    attr[30].setExpr(
                     0
                    );
    //-- Dependencies and AttrObservers
    attr[30].setObserver(
                         attr[179]
                        );

    //==<Attr: bAarsakTilEndring>==
    //-- Expression
    attr[31].setExpr(
                     0
                    );

    //==<Attr: bOverskuddAvUtgift>==
    //-- Expression
    attr[32].setExpr(
                     1
                    );
    //-- Dependencies and AttrObservers
    attr[32].setObserver(
                         new AttrRef[] {
                                        attr[207],
                                        attr[194]
                                       }
                        );

    //==<Attr: bAarsakTilEndring>==
    //-- Expression
    attr[33].setExpr(
                     0
                    );
    //-- Dependencies and AttrObservers
    attr[33].setObserver(
                         new AttrRef[] {
                                        attr[187],
                                        attr[184]
                                       }
                        );

    //==<Attr: NewType>==
    //-- Expression
    attr[34].setExpr(
                     ValueNothing.valueNothing
                    );

    //==<Attr: MultNew>==
    //-- Expression
    attr[35].setExpr(
                     ValueNothing.valueNothing
                    );
    //-- Restrictions
    attr[35].setRestriction(
                            new Restriction(new ExprAndBool(
                                                            new ExprAnythingIn(new VariableAttr(attr[35])),
                                                            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[35]))))
                                                           ),
                                            new Expr[] {
                                                        new ActionSend(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[35])),"SendAarsak",new Expr[] {
                                                                                                                                                       new VariableAttr(attr[34]),
                                                                                                                                                       new VariableAttr(attr[174])
                                                                                                                                                      }),
                                                        new ActionAssign(attr[35] /* MultNew */,ValueNothing.valueNothing,false)
                                                       }
                                           ));

    //-- Expression
    attr[174].setExpr(
                      new ExprAddString(Cache.aarsakFieldGroup.idPrefix,new ExprInt2String(new VariableAttr(attr[9])))
                     );
    //-- Dependencies and AttrObservers
    attr[174].setObserver(
                          new AttrRef[] {
                                         attr[125],
                                         attr[118],
                                         attr[111],
                                         attr[104],
                                         attr[97],
                                         attr[90],
                                         attr[83],
                                         attr[76],
                                         attr[69],
                                         attr[62],
                                         attr[55],
                                         attr[48],
                                         attr[41]
                                        }
                         );

    //-- Expression
    attr[176].setExpr(
                      1
                     );

    //-- Expression
    attr[178].setExpr(
                      1
                     );

    //-- Expression
    attr[179].setExpr(
                      new ExprAndBool(new VariableAttr(attr[20]),new VariableAttr(attr[30] /* bIdentifikasjon */))
                     );

    //-- Expression
    attr[181].setExpr(
                      new VariableAttr(attr[253])
                     );

    //-- Expression
    attr[183].setExpr(
                      1
                     );

    //-- Expression
    attr[184].setExpr(
                      new ExprNot(new VariableAttr(attr[33] /* bAarsakTilEndring */))
                     );

    //-- Expression
    attr[186].setExpr(
                      1
                     );

    //-- Expression
    attr[187].setExpr(
                      new VariableAttr(attr[33] /* bAarsakTilEndring */)
                     );

    //-- Expression
    attr[189].setExpr(
                      ValueNothing.valueNothing
                     );

    //-- Expression
    attr[191].setExpr(
                      ValueNothing.valueNothing
                     );

    //-- Expression
    attr[193].setExpr(
                      ValueInt.New(1)
                     );

    //-- Expression
    attr[194].setExpr(
                      new VariableAttr(attr[32] /* bOverskuddAvUtgift */)
                     );

    //-- Expression
    attr[196].setExpr(
                      new ExprIf(new ExprNeqDouble(new VariableAttr(attr[215]),ValueInt.valueInt0),Cache.valutaFieldGroup.nonZeroMarker,ValueNothing.valueNothing)
                     );
    //-- Dependencies and AttrObservers
    attr[196].setObserver(
                          attr[198]
                         );

    //-- Expression
    attr[198].setExpr(
                      new ExprIf(new ExprEqqString(new VariableAttr(attr[196]),Cache.valutaFieldGroup.nonZeroMarker),Cache.valutaFieldGroup.nonZeroText,Cache.valutaFieldGroup.zeroText)
                     );

    //-- Expression
    attr[200].setExpr(
                      1
                     );
    //-- Dependencies and AttrObservers
    attr[200].setObserver(
                          attr[204]
                         );

    //-- Expression
    attr[201].setExpr(
                      new VariableAttr(attr[20])
                     );

    //-- Expression
    attr[202].setExpr(
                      1
                     );

    //-- Expression
    attr[203].setExpr(
                      new ExprNeqDouble(new VariableAttr(attr[219]),new VariableAttr(attr[221]))
                     );

    //-- Expression
    attr[204].setExpr(
                      new VariableAttr(attr[200])
                     );

    //-- Expression
    attr[206].setExpr(
                      1
                     );

    //-- Expression
    attr[207].setExpr(
                      new VariableAttr(attr[32] /* bOverskuddAvUtgift */)
                     );

    //-- Expression
    attr[209].setExpr(
                      ValueNothing.valueNothing
                     );

    //-- Expression
    attr[211].setExpr(
                      1
                     );

    //-- Expression
    attr[213].setExpr(
                      ValueNothing.valueNothing
                     );

    //-- Expression
    attr[215].setExpr(
                      new VariableAttr(attr[219])
                     );
    //-- AttributeDisplay decimals
    attr[215].setDecimals(0);
    //-- Dependencies and AttrObservers
    attr[215].setObserver(
                          attr[196]
                         );

    //-- Expression
    attr[217].setExpr(
                      100
                     );

    //-- Expression
    attr[218].setExpr(
                      ValueNothing.valueNothing
                     );
    //-- AttributeDisplay decimals
    attr[218].setDecimals(0);
    //-- Dependencies and AttrObservers
    attr[218].setObserver(
                          new AttrRef[] {
                                         attr[225],
                                         attr[226],
                                         attr[223],
                                         new AttrRefWithSelection(30,3724,2,1),
                                         new AttrRefWithSelection(30,3715,2,1),
                                         new AttrRefWithSelection(30,3707,2,1),
                                         new AttrRefWithSelection(30,3681,2,1),
                                         new AttrRefWithSelection(30,3672,2,1),
                                         new AttrRefWithSelection(30,3648,2,1),
                                         new AttrRefWithSelection(30,3652,2,1),
                                         new AttrRefWithSelection(30,3352,2,1),
                                         new AttrRefWithSelection(30,1452,2,1),
                                         new AttrRefWithSelection(30,3695,2,1),
                                         new AttrRefWithSelection(30,3768,2,1),
                                         new AttrRefWithSelection(30,3558,2,1),
                                         attr[221]
                                        }
                         );

    //-- Expression
    attr[219].setExpr(
                      ValueNothing.valueNothing
                     );
    //-- Dependencies and AttrObservers
    attr[219].setObserver(
                          new AttrRef[] {
                                         attr[203],
                                         attr[215],
                                         new AttrRefWithSelection(30,3722,2,1),
                                         new AttrRefWithSelection(30,3711,2,1),
                                         new AttrRefWithSelection(30,3705,2,1),
                                         new AttrRefWithSelection(30,3679,2,1),
                                         new AttrRefWithSelection(30,3670,2,1),
                                         new AttrRefWithSelection(30,3646,2,1),
                                         new AttrRefWithSelection(30,3556,2,1),
                                         new AttrRefWithSelection(30,3644,2,1),
                                         new AttrRefWithSelection(30,3350,2,1),
                                         new AttrRefWithSelection(30,1450,2,1),
                                         new AttrRefWithSelection(30,3693,2,1),
                                         new AttrRefWithSelection(30,3766,2,1),
                                         attr[221]
                                        }
                         );

    //-- Expression
    attr[220].setExpr(
                      ValueInt.New(1)
                     );
    //-- Dependencies and AttrObservers
    attr[220].setObserver(
                          new AttrRef[] {
                                         attr[221]
                                        }
                         );

    //-- Expression
    attr[221].setExpr(
                      new VariableAttr(attr[219])
                     );
    //-- Restrictions
    attr[221].setRestriction(
                             new Restriction(new ExprOrBool(
                                                            new ExprAnythingIn(new VariableAttr(attr[218])),
                                                            new ExprNot(new VariableAttr(attr[220]))
                                                           ),
                                             new Expr[] {
                                                         new ActionAssign(attr[221],new VariableAttr(attr[218]),false)
                                                        }
                               ),
                             new Restriction(new ExprAndBool(
                                                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[218]))),
                                                             new VariableAttr(attr[220])
                                                            ),
                                             new Expr[] {
                                                         new ActionAssign(attr[221],new VariableAttr(attr[219]),false)
                                                        }
                               ));
    //-- Dependencies and AttrObservers
    attr[221].setObserver(
                          new AttrRef[] {
                                         new AttrRefWithSelection(453,105,2,7),
                                         attr[203],
                                         attr[226],
                                         new AttrRefWithSelection(30,3726,2,1),
                                         new AttrRefWithSelection(30,3560,2,1),
                                         new AttrRefWithSelection(30,3657,2,1),
                                         new AttrRefWithSelection(30,1454,2,1),
                                         new AttrRefWithSelection(30,734,2,1),
                                         new AttrRefWithSelection(30,663,2,1),
                                         new AttrRefWithSelection(1,2218,2,7),
                                         new AttrRefWithSelection(30,3674,2,1),
                                         new AttrRefWithSelection(30,3650,2,1),
                                         new AttrRefWithSelection(30,3635,2,1),
                                         new AttrRefWithSelection(30,3770,2,1),
                                         new AttrRefWithSelection(30,3717,2,1),
                                         new AttrRefWithSelection(30,3709,2,1),
                                         new AttrRefWithSelection(30,3697,2,1),
                                         new AttrRefWithSelection(30,3683,2,1)
                                        }
                         );

    //-- Expression
    attr[222].setExpr(
                      ValueInt.New(1)
                     );

    //-- Expression
    attr[223].setExpr(
                      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[218])),Cache.decimaryFieldGroup.filledMarker,ValueNothing.valueNothing)
                     );
    //-- Dependencies and AttrObservers
    attr[223].setObserver(
                          new AttrRef[] {
                                         attr[226],
                                         attr[144]
                                        }
                         );

    //-- Expression
    attr[224].setExpr(
                      ValueString.valueString0
                     );

    //-- Expression
    attr[225].setExpr(
                      new ExprIf(new ExprAnythingIn(new VariableAttr(attr[218])),Cache.valutaFieldGroup.filledValue,ValueNothing.valueNothing)
                     );
    //-- Dependencies and AttrObservers
    attr[225].setObserver(
                          attr[146]
                         );

    //-- Expression
    attr[226].setExpr(
                      new VariableAttr(attr[221])
                     );
    //-- Restrictions
    attr[226].setRestriction(
                             new Restriction(new ExprAndBool(
                                                             new ExprAnythingIn(new VariableAttr(attr[218])),
                                                             new ExprEqqString(new VariableAttr(attr[223]),Cache.decimaryFieldGroup.filledMarker)
                                                            ),
                                             new Expr[] {
                                                         new ActionAssign(attr[226],ValueInt.New(0),true)
                                                        }
                               ),
                             new Restriction(new ExprAndBool(
                                                             new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
                                                             new ExprEqqString(new VariableAttr(attr[223]),Cache.decimaryFieldGroup.filledMarker)
                                                            ),
                                             new Expr[] {
                                                         new ActionAssign(attr[226],ValueInt.New(0),true)
                                                        }
                               ));
    //-- Dependencies and AttrObservers
    attr[226].setObserver(
                          attr[145]
                         );

    //-- Expression
    attr[227].setExpr(
                      1
                     );

    //-- Expression
    attr[228].setExpr(
                      ValueNothing.valueNothing
                     );
    //-- Dependencies and AttrObservers
    attr[228].setObserver(
                          new AttrRef[] {
                                         attr[147],
                                         new AttrRefWithSelection(30,734,2,1),
                                         new AttrRefWithSelection(30,663,2,1)
                                        }
                         );

    //-- Expression
    attr[229].setExpr(
                      ValueNothing.valueNothing
                     );
    //-- Dependencies and AttrObservers
    attr[229].setObserver(
                          new AttrRef[] {
                                         attr[148],
                                         attr[249],
                                         new AttrRefWithSelection(30,3726,2,1),
                                         new AttrRefWithSelection(30,3724,2,1),
                                         new AttrRefWithSelection(30,3722,2,1),
                                         new AttrRefWithSelection(30,3715,2,1),
                                         new AttrRefWithSelection(30,3711,2,1),
                                         new AttrRefWithSelection(30,3707,2,1),
                                         new AttrRefWithSelection(30,3705,2,1),
                                         new AttrRefWithSelection(30,3681,2,1),
                                         new AttrRefWithSelection(30,3679,2,1),
                                         new AttrRefWithSelection(30,3560,2,1),
                                         new AttrRefWithSelection(30,3657,2,1),
                                         new AttrRefWithSelection(30,3672,2,1),
                                         new AttrRefWithSelection(30,3648,2,1),
                                         new AttrRefWithSelection(30,3652,2,1),
                                         new AttrRefWithSelection(30,3670,2,1),
                                         new AttrRefWithSelection(30,3646,2,1),
                                         new AttrRefWithSelection(30,3556,2,1),
                                         new AttrRefWithSelection(30,3644,2,1),
                                         new AttrRefWithSelection(30,3352,2,1),
                                         new AttrRefWithSelection(30,3350,2,1),
                                         new AttrRefWithSelection(30,1454,2,1),
                                         new AttrRefWithSelection(30,1452,2,1),
                                         new AttrRefWithSelection(30,1450,2,1),
                                         new AttrRefWithSelection(30,3695,2,1),
                                         new AttrRefWithSelection(30,3693,2,1),
                                         new AttrRefWithSelection(30,3768,2,1),
                                         new AttrRefWithSelection(30,3766,2,1),
                                         new AttrRefWithSelection(30,734,2,1),
                                         new AttrRefWithSelection(30,663,2,1),
                                         new AttrRefWithSelection(30,3558,2,1),
                                         new AttrRefWithSelection(30,3674,2,1),
                                         new AttrRefWithSelection(30,3650,2,1),
                                         new AttrRefWithSelection(30,3635,2,1),
                                         new AttrRefWithSelection(30,3770,2,1),
                                         new AttrRefWithSelection(30,3717,2,1),
                                         new AttrRefWithSelection(30,3709,2,1),
                                         new AttrRefWithSelection(30,3697,2,1),
                                         new AttrRefWithSelection(30,3683,2,1)
                                        }
                         );

    //-- Expression
    attr[230].setExpr(
                      ValueInt.New(1)
                     );

    //-- Expression
    attr[232].setExpr(
                      1
                     );

    //-- Expression
    attr[233].setExpr(
                      new VariableAttr(attr[247])
                     );

    //-- Expression
    attr[235].setExpr(
                      ValueNothing.valueNothing
                     );

    //-- Expression
    attr[237].setExpr(
                      ValueNothing.valueNothing
                     );
    //-- Dependencies and AttrObservers
    attr[237].setObserver(
                          new AttrRefWithSelection(453,31,2,1)
                         );

    //-- Formula
    ((Attr) subNode[0]).setExpr(
                       23
                      );

    //-- Formula
    ((Attr) subNode[1]).setExpr(
                       237
                      );

    }

    /**
     * Only logs the loading message. It allocates no children and sets no attribute range, leaving
     * those to whatever the base class provides.
     */
    public Page__BSKATTEPLIKTIGLOENN__sid1() {
        System.out.println("Loading Page__BSKATTEPLIKTIGLOENN__sid1");
    }
    /**
     * Single-name entry point. It delegates with a null name array so the full constructor builds
     * every child, then replaces the name with a one-element array and records the attribute
     * range.
     */
    public Page__BSKATTEPLIKTIGLOENN__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // The range 23 to 237 runs from the first child's number to the last attribute buildRef
        // wires on this page. It matches the formulas buildRef gives the first two children.
        firstAttrNo = 23;
        lastAttrNo  = 237;
    }
    /**
     * Creates all children in display order, each with the form, this page as parent and its
     * attribute number. The numbers rise from 23 to 236 in creation order.
     */
    public Page__BSKATTEPLIKTIGLOENN__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 53 slots hold 13 page attributes, 19 groups and 21 fields. Adding or removing a child
        // means changing this size; otherwise the last store runs past the end, or an empty slot
        // is left that the loop in buildRef dereferences.
        subNode = new Section[53];
        // c is the next free slot. The final child, SortKey, lands at c = 52 and no increment
        // follows it.
        int c = 0;
        //-- Constructor for Attr: FirstAttrNo
        subNode[c] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        // FirstAttrNo must stay in slot 0 because buildRef reaches it as subNode[0] and casts it
        // to Attr.
        c++;
        //-- Constructor for Attr: LastAttrNo
        subNode[c] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        // LastAttrNo must stay in slot 1 for the same reason. The trailing 1 and 2 given to these
        // two attributes match the expressions attr[23] and attr[24] first receive in buildRef.
        c++;
        //-- Constructor for Attr: PageIsVisible
        subNode[c] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        c++;
        //-- Constructor for Attr: PageIsFocused
        subNode[c] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        // PageIsFocused (26) starts empty in buildRef and lists attr[152] as its observer.
        c++;
        //-- Constructor for Attr: CurrField
        subNode[c] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        c++;
        //-- Constructor for Attr: nr
        subNode[c] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        // nr uses the page-number type with value 1, both here and in buildRef; the second page
        // gives its nr 2.
        c++;
        //-- Constructor for Attr: FieldNotes
        subNode[c] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
        c++;
        //-- Constructor for Attr: bIdentifikasjon
        subNode[c] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 0);
        // bIdentifikasjon (30) starts false. buildRef makes attr[179] the AND of attr[20] and this
        // flag and registers 179 as its observer. With attr[20] true and 30 false, 179 is false;
        // it turns true only when 30 is set as well.
        c++;
        //-- Constructor for Attr: bAarsakTilEndring
        subNode[c] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
        c++;
        //-- Constructor for Attr: bOverskuddAvUtgift
        subNode[c] = new Attr(formRoot, this, "bOverskuddAvUtgift", 32, Type.typeBool, 1);
        // bOverskuddAvUtgift (32) starts true. attr[194] and attr[207] are plain copies of it and
        // both are registered as its observers, so setting 32 to false turns both copies false.
        c++;
        //-- Constructor for Attr: bAarsakTilEndring
        subNode[c] = new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0);
        // This second bAarsakTilEndring is number 33, separate from 31 above; only 33 gets
        // observers in buildRef. attr[187] copies it and attr[184] is its negation, so with 33
        // false, 187 is false and 184 is true.
        c++;
        //-- Constructor for Attr: NewType
        subNode[c] = new Attr(formRoot, this, "NewType", 34, Type.typeString);
        c++;
        //-- Constructor for Attr: MultNew
        subNode[c] = new Attr(formRoot, this, "MultNew", 35, Type.typeInstanceNo);
        // MultNew (35) acts as a one-shot trigger. Its restriction fires when 35 has a value and
        // the attribute selected by AttrRefWithIndex(131,9,7,35) also has one. It then sends
        // SendAarsak to that selected attribute with NewType (34) and attr[174] as arguments, and
        // assigns nothing back to 35, which keeps the condition false until 35 is set again.
        c++;
        //-- Constructor for Group: aarsak01
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak01(formRoot, this, "aarsak01", 36);
        // The thirteen aarsak groups start at 36 and step by 7 up to 120. attr[174] lists 41, 48,
        // and so on up to 125 as observers, which is each group's start plus 5, so renumbering a
        // group means changing that list too.
        c++;
        //-- Constructor for Group: aarsak02
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak02(formRoot, this, "aarsak02", 43);
        c++;
        //-- Constructor for Group: aarsak03
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak03(formRoot, this, "aarsak03", 50);
        c++;
        //-- Constructor for Group: aarsak04
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak04(formRoot, this, "aarsak04", 57);
        c++;
        //-- Constructor for Group: aarsak05
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak05(formRoot, this, "aarsak05", 64);
        c++;
        //-- Constructor for Group: aarsak06
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak06(formRoot, this, "aarsak06", 71);
        c++;
        //-- Constructor for Group: aarsak07
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak07(formRoot, this, "aarsak07", 78);
        c++;
        //-- Constructor for Group: aarsak08
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak08(formRoot, this, "aarsak08", 85);
        c++;
        //-- Constructor for Group: aarsak09
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak09(formRoot, this, "aarsak09", 92);
        c++;
        //-- Constructor for Group: aarsak10
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak10(formRoot, this, "aarsak10", 99);
        c++;
        //-- Constructor for Group: aarsak11
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak11(formRoot, this, "aarsak11", 106);
        c++;
        //-- Constructor for Group: aarsak12
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak12(formRoot, this, "aarsak12", 113);
        c++;
        //-- Constructor for Group: aarsak13
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsak13(formRoot, this, "aarsak13", 120);
        c++;
        //-- Constructor for Group: aarsakTilEndringCollapsed
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 127);
        c++;
        //-- Constructor for Group: aarsakTilEndringOpen
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 132);
        c++;
        //-- Constructor for Group: DeleteForm
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__DeleteForm(formRoot, this, "DeleteForm", 137);
        c++;
        //-- Constructor for Group: GoToValuta
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__GoToValuta(formRoot, this, "GoToValuta", 140);
        // GoToValuta starts at 140 and landkode at 160. The numbers 143 to 148 and 152 that
        // buildRef names as observers (of the second page's 249, and of 223, 226, 225, 228, 229
        // and 26) fall inside that span.
        c++;
        //-- Constructor for Group: landkode
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__landkode(formRoot, this, "landkode", 160);
        c++;
        //-- Constructor for Group: SaerskiltSkatteplikt
        subNode[c] = new Group__BSKATTEPLIKTIGLOENN__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 168);
        c++;
        //-- Constructor for Field: id
        subNode[c] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 173);
        // id (173) is followed by attr[174], which buildRef computes as the aarsak group's
        // idPrefix joined to attr[9] written as a string. For example, attr[9] = 4 yields idPrefix
        // followed by "4".
        c++;
        //-- Constructor for Field: fieldSpec175
        subNode[c] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec175, 175);
        c++;
        //-- Constructor for Field: fieldSpec177
        subNode[c] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.fieldSpec177, 177, 'a');
        c++;
        //-- Constructor for Field: fieldSpec180
        subNode[c] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.fieldSpec180, 180);
        // The boolean field at 180 is followed by attr[181], which copies the second page's
        // attr[253]. 253 starts at 0 and lists 181 as its observer, so a change there reaches this
        // page.
        c++;
        //-- Constructor for Field: fieldSpec182
        subNode[c] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec182, 182, 'a');
        c++;
        //-- Constructor for Field: fieldSpec185
        subNode[c] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec185, 185, 'a');
        c++;
        //-- Constructor for Field: fieldSpec188
        subNode[c] = new Field__StandardBitBtn(formRoot, this, Cache.valutaFieldGroup.fieldSpec188, 188);
        c++;
        //-- Constructor for Field: fieldSpec190
        subNode[c] = new Field__StandardBitBtn(formRoot, this, Cache.valutaFieldGroup.fieldSpec190, 190);
        c++;
        //-- Constructor for Field: fieldSpec192
        subNode[c] = new Field__StandardPanel(formRoot, this, Cache.valutaFieldGroup.fieldSpec192, 192, 'a');
        c++;
        //-- Constructor for Field: fieldSpec195
        subNode[c] = new Field__StandardString(formRoot, this, Cache.valutaFieldGroup.fieldSpec195, 195);
        // attr[196], after this field, holds the valuta nonzero marker when attr[215] differs from
        // 0 and nothing otherwise. attr[198] then shows nonZeroText when 196 equals that marker
        // and zeroText in every other case.
        c++;
        //-- Constructor for Field: fieldSpec197
        subNode[c] = new Field__StandardString(formRoot, this, Cache.valutaFieldGroup.fieldSpec197, 197);
        c++;
        //-- Constructor for Field: fieldSpec199
        subNode[c] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.fieldSpec199, 199, 'a');
        // Numbers 200 to 204 follow this toggle. 200 starts at 1 and is watched by 204, which
        // copies it, and 201 copies attr[20]. 203 is true when attr[219] and attr[221] differ;
        // both list 203 as observer, so 219 = 900 with 221 = 1200 gives true.
        c++;
        //-- Constructor for Field: fieldSpec205
        subNode[c] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec205, 205, 'a');
        c++;
        //-- Constructor for Field: eksternReferanse
        subNode[c] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 208);
        c++;
        //-- Constructor for Field: fieldSpec210
        subNode[c] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec210, 210);
        c++;
        //-- Constructor for Field: kommunenummer
        subNode[c] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 212);
        c++;
        //-- Constructor for Field: fieldSpec214
        subNode[c] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldSpec214, 214);
        // attr[215] copies attr[219], is displayed with 0 decimals and feeds 196, which feeds 198.
        // With 219 = 500, 215 is 500, 196 gets the nonzero marker and 198 the nonzero text; with
        // 219 = 0, 196 is nothing and 198 shows the zero text. attr[219] starts empty and is
        // watched by 203, 215, 221 and many selections.
        c++;
        //-- Constructor for Field: gevinstValutalaan
        subNode[c] = new Field__PrefillCurrency(formRoot, this, new String[] {"F34", "gevinstValutalaan", ""}, 216);
        // gevinstValutalaan (216) precedes numbers 217 to 230. attr[221] copies 219, but its two
        // restrictions choose the source. When attr[218] has a value or attr[220] is false, 221
        // takes 218; when 218 is empty and 220 is true, it takes 219. The two conditions are exact
        // negations of each other. With 220 = 1, 218 = 1200 and 219 = 900 give 1200, and an empty
        // 218 gives 900.
        c++;
        //-- Constructor for Field: fieldSpec231
        subNode[c] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldSpec231, 231, 'a');
        // Among the attributes before this panel at 231, 223 holds the decimary filled marker and
        // 225 the valuta filled value whenever 218 has a value. 226 copies 221 but is assigned 0
        // when 223 equals that marker and either 218 has a value or the attribute selected by
        // AttrRefWithIndex(2,28,7,1) is true. After 231 come 232 = 1 and 233, which copies the
        // second page's attr[247].
        c++;
        //-- Constructor for Field: fieldSpec234
        subNode[c] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fieldSpec234, 234);
        // attr[229] starts empty and lists 148, the second page's 249 and many selections as
        // observers. SortKey at 236 is the last child, in slot 52, with no increment after it.
        // attr[237] follows it, starts empty and is this page's last number.
        c++;
        //-- Constructor for Field: SortKey
        subNode[c] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 236);
    }
}
