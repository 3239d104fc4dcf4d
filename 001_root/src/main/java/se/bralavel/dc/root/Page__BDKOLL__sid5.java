/*
 * Builds the page that holds eight validation controls and wires the expressions behind each. The
 * array-name constructor creates seven plain Attr nodes and eight control fields, each given the
 * first slot of its block of attributes. buildRef builds the base page once, then the children,
 * then fills formRoot.attr slots 3478 to 3582. Most control blocks follow one pattern: a label
 * built by string concatenation, fixed numbers, an enabling flag, a result list that holds one
 * element only when the flag is set and the control's condition holds, a fixed code, and a boolean
 * that is true when that list is non-empty. Each flag, list and boolean is linked by setObserver
 * to the attribute that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMaxDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 Builds the page object for page BDKOLL.
 */
public class Page__BDKOLL__sid5 extends Page {

    /**
     Sets object references in this object and all sub-objects.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The children are then
        // built before any expression below is stored.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // --- FirstAttrNo ---
        attr[3478].setExpr(
          1
        );
        // --- LastAttrNo ---
        attr[3479].setExpr(
          2
        );
        // --- PageIsVisible ---
        attr[3480].setExpr(
          ValueNothing.valueNothing
        );
        // --- PageIsFocused ---
        attr[3481].setExpr(
          ValueNothing.valueNothing
        );
        // --- CurrField ---
        attr[3482].setExpr(
          ValueNothing.valueNothing
        );
        // --- nr ---
        attr[3483].setExpr(
          5
        );
        // --- FieldNotes ---
        attr[3484].setExpr(
          new ExprList  ( 
          )
        );
        // First control block (child at 3485): attributes 3486 to 3496.
        attr[3486].setExpr(
          1
        );
        attr[3487].setExpr(
          1
        );
        // Label is attr[285] followed by a cached string. Other blocks pair attr[285] or attr[247]
        // with s898, s900, s902 or s904.
        attr[3488].setExpr(
          new ExprAddString(
            new VariableAttr(
              attr[285]
            ),
            Cache.c2.s898
          )
        );
        attr[3489].setExpr(
          Cache.c2.s899
        );
        attr[3490].setExpr(
          Cache.c2.s522
        );
        attr[3491].setExpr(
          1
        );
        attr[3492].setExpr(
          108
        );
        // The enabling flag for this block; it starts at 1. attr[3494] reads it and so is
        // registered as its observer.
        attr[3493].setExpr(
          1
        );
          attr[3493].setObserver(attr[3494]);
        // Yields the list {1} only when the flag is set, the date at index 205 is earlier than the
        // one at 302, and index 852 equals 1. Any other case gives an empty list. For example,
        // with the flag set and 852 equal to 1 but the 205 date later than the 302 date, the
        // result is empty.
        attr[3494].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[3493]
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprLtDate(
                  new VariableAttr(
                    new AttrRefWithIndex(1, 205, 7, ValueInt.valueInt1)
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
                  )
                ),
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  )
              ),
              new ExprList  ( 
                ValueInt.valueInt1
              ),
              new ExprList  ( 
              )
            ),
            new ExprList  ( 
            )
          )
        );
        attr[3494].setObserver(attr[3496]);
        // A fixed per-control code. The blocks use 5001 to 5008, one each.
        attr[3495].setExpr(
          5002
        );
        // True exactly when attr[3494] is non-empty, so it follows the condition above; it is
        // false whenever the flag is off.
        attr[3496].setExpr(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                attr[3494]
              )
            )
          )
        );
        // Second block (child at 3497): the same shape as the first, but with attr[247] in the
        // label and the date at index 201 compared to index 302.
        attr[3498].setExpr(
          1
        );
        attr[3499].setExpr(
          1
        );
        attr[3500].setExpr(
          new ExprAddString(
            new VariableAttr(
              attr[247]
            ),
            Cache.c2.s898
          )
        );
        attr[3501].setExpr(
          Cache.c2.s899
        );
        attr[3502].setExpr(
          Cache.c2.s522
        );
        attr[3503].setExpr(
          1
        );
        attr[3504].setExpr(
          107
        );
        attr[3505].setExpr(
          1
        );
          attr[3505].setObserver(attr[3506]);
        attr[3506].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[3505]
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprLtDate(
                  new VariableAttr(
                    new AttrRefWithIndex(1, 201, 7, ValueInt.valueInt1)
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1)
                  )
                ),
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  )
              ),
              new ExprList  ( 
                ValueInt.valueInt1
              ),
              new ExprList  ( 
              )
            ),
            new ExprList  ( 
            )
          )
        );
        attr[3506].setObserver(attr[3508]);
        // This block's code; its result list is attr[3506] and its boolean is attr[3508].
        attr[3507].setExpr(
          5001
        );
        attr[3508].setExpr(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                attr[3506]
              )
            )
          )
        );
        // Third block (child at 3509, a WithSesam control). It runs to 3521, so it is one slot
        // longer than the first two.
        attr[3510].setExpr(
          1
        );
        attr[3511].setExpr(
          1
        );
        attr[3512].setExpr(
          new ExprAddString(
            new VariableAttr(
              attr[285]
            ),
            Cache.c2.s900
          )
        );
        attr[3513].setExpr(
          Cache.c2.s901
        );
        attr[3514].setExpr(
          Cache.c2.s549
        );
        attr[3515].setExpr(
          1
        );
        attr[3516].setExpr(
          664
        );
        attr[3517].setExpr(
          1
        );
          attr[3517].setObserver(attr[3518]);
        // The condition needs index 857 equal to 1 and the value at AttrRefWithIndex(2, 4686, ...)
        // greater than 0. It does not use dates.
        attr[3518].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[3517]
            ),
            new ExprIf(
              new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprGtDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(2, 4686, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.valueInt0
                  )
              ),
              new ExprList  ( 
                ValueInt.valueInt1
              ),
              new ExprList  ( 
              )
            ),
            new ExprList  ( 
            )
          )
        );
        attr[3518].setObserver(attr[3520]);
        attr[3519].setExpr(
          5004
        );
        attr[3520].setExpr(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                attr[3518]
              )
            )
          )
        );
        // Extra fixed value held only by the WithSesam blocks; the other one sets 1335 at 3558.
        attr[3521].setExpr(
          1325
        );
        // Fourth block (child at 3522). attr[3524] is 0 here, unlike the 1 in the earlier blocks,
        // and slots 3527 to 3529 start as nothing instead of the cached strings and numbers.
        attr[3523].setExpr(
          1
        );
        attr[3524].setExpr(
          0
        );
        attr[3525].setExpr(
          new ExprAddString(
            new VariableAttr(
              attr[285]
            ),
            Cache.c2.s902
          )
        );
        attr[3526].setExpr(
          Cache.c2.s903
        );
        attr[3527].setExpr(
          ValueNothing.valueNothing
        );
        attr[3528].setExpr(
          ValueNothing.valueNothing
        );
        attr[3529].setExpr(
          ValueNothing.valueNothing
        );
        attr[3530].setExpr(
          1
        );
          attr[3530].setObserver(attr[3531]);
        // This condition has three parts: index 857 equal to 1, index 840 equal to 1, and the
        // value at section 49, index 115, above 0.
        attr[3531].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[3530]
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(
                    new AttrRefWithIndex(49, 115, 7, ValueInt.valueInt1)
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprList  ( 
                ValueInt.valueInt1
              ),
              new ExprList  ( 
              )
            ),
            new ExprList  ( 
            )
          )
        );
        attr[3531].setObserver(attr[3533]);
        attr[3532].setExpr(
          5008
        );
        attr[3533].setExpr(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                attr[3531]
              )
            )
          )
        );
        // Fifth block (child at 3534): it mirrors the fourth but uses attr[247], index 835 and
        // section 49 index 113.
        attr[3535].setExpr(
          1
        );
        attr[3536].setExpr(
          0
        );
        attr[3537].setExpr(
          new ExprAddString(
            new VariableAttr(
              attr[247]
            ),
            Cache.c2.s902
          )
        );
        attr[3538].setExpr(
          Cache.c2.s903
        );
        attr[3539].setExpr(
          ValueNothing.valueNothing
        );
        attr[3540].setExpr(
          ValueNothing.valueNothing
        );
        attr[3541].setExpr(
          ValueNothing.valueNothing
        );
        attr[3542].setExpr(
          1
        );
          attr[3542].setObserver(attr[3543]);
        // This block's condition is index 857 equal to 1, index 835 equal to 1, and the section 49
        // index 113 value above 0. A single false part yields the empty list.
        attr[3543].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[3542]
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(
                    new AttrRefWithIndex(49, 113, 7, ValueInt.valueInt1)
                  ),
                  ValueInt.valueInt0
                )
              ),
              new ExprList  ( 
                ValueInt.valueInt1
              ),
              new ExprList  ( 
              )
            ),
            new ExprList  ( 
            )
          )
        );
        attr[3543].setObserver(attr[3545]);
        attr[3544].setExpr(
          5007
        );
        attr[3545].setExpr(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                attr[3543]
              )
            )
          )
        );
        // Sixth block (child at 3546, the second WithSesam control): it mirrors the third, with
        // attr[247] and section 2 index 4691.
        attr[3547].setExpr(
          1
        );
        attr[3548].setExpr(
          1
        );
        attr[3549].setExpr(
          new ExprAddString(
            new VariableAttr(
              attr[247]
            ),
            Cache.c2.s900
          )
        );
        attr[3550].setExpr(
          Cache.c2.s901
        );
        attr[3551].setExpr(
          Cache.c2.s549
        );
        attr[3552].setExpr(
          1
        );
        attr[3553].setExpr(
          665
        );
        attr[3554].setExpr(
          1
        );
          attr[3554].setObserver(attr[3555]);
        // This block's condition is index 857 equal to 1 with the value at section 2, index 4691,
        // above 0.
        attr[3555].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[3554]
            ),
            new ExprIf(
              new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprGtDouble(
                    new VariableAttr(
                      new AttrRefWithIndex(2, 4691, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.valueInt0
                  )
              ),
              new ExprList  ( 
                ValueInt.valueInt1
              ),
              new ExprList  ( 
              )
            ),
            new ExprList  ( 
            )
          )
        );
        attr[3555].setObserver(attr[3557]);
        attr[3556].setExpr(
          5003
        );
        attr[3557].setExpr(
          new ExprNot(
            new ExprEmpty(
              new VariableAttr(
                attr[3555]
              )
            )
          )
        );
        attr[3558].setExpr(
          1335
        );
        // Seventh block (child at 3559): a date check against a computed bound, labelled from
        // attr[247].
        attr[3560].setExpr(
          1
        );
        attr[3561].setExpr(
          1
        );
        attr[3562].setExpr(
          new ExprAddString(
            new VariableAttr(
              attr[247]
            ),
            Cache.c2.s904
          )
        );
        attr[3563].setExpr(
          Cache.c2.s899
        );
        attr[3564].setExpr(
          Cache.c2.s522
        );
        attr[3565].setExpr(
          1
        );
        attr[3566].setExpr(
          107
        );
        attr[3567].setExpr(
          1
        );
          attr[3567].setObserver(attr[3568]);
        // The date at index 201 must be later than the greater of two dates. One is built by
        // ExprTriNewDate from index 440 and two cached values; the other is index 787. Index 852
        // must also equal 1.
        attr[3568].setExpr(
          new ExprIf(
            new VariableAttr(
              attr[3567]
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprGtDate(
                  new VariableAttr(
                    new AttrRefWithIndex(1, 201, 7, ValueInt.valueInt1)
                  ),
                  new ExprMaxDate(
                    new ExprTriNewDate(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)
                    ),
                    Cache.c2.i613,
                    Cache.c2.i905
                  ),
                  new VariableAttr(
                    new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
                  )
                  )
                ),
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  )
                ),
                new ExprList  ( 
                  ValueInt.valueInt1
                ),
                new ExprList  ( 
                )
              ),
              new ExprList  ( 
              )
            )
          );
          attr[3568].setObserver(attr[3570]);
          attr[3569].setExpr(
            5005
          );
          attr[3570].setExpr(
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(
                  attr[3568]
                )
              )
            )
          );
          // Eighth block (child at 3571): the same check as the seventh, but with attr[285] and
          // the date at index 205.
          attr[3572].setExpr(
            1
          );
          attr[3573].setExpr(
            1
          );
          attr[3574].setExpr(
            new ExprAddString(
              new VariableAttr(
                attr[285]
              ),
              Cache.c2.s904
            )
          );
          attr[3575].setExpr(
            Cache.c2.s899
          );
          attr[3576].setExpr(
            Cache.c2.s522
          );
          attr[3577].setExpr(
            1
          );
          attr[3578].setExpr(
            108
          );
          attr[3579].setExpr(
            1
          );
            attr[3579].setObserver(attr[3580]);
          // This block compares the index 205 date with the same ExprMaxDate bound and also
          // requires index 852 to equal 1.
          attr[3580].setExpr(
            new ExprIf(
              new VariableAttr(
                attr[3579]
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprGtDate(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 205, 7, ValueInt.valueInt1)
                    ),
                    new ExprMaxDate(
                      new ExprTriNewDate(
                      new VariableAttr(
                        new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)
                      ),
                      Cache.c2.i613,
                      Cache.c2.i905
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)
                    )
                    )
                  ),
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  )
                ),
                new ExprList  ( 
                  ValueInt.valueInt1
                ),
                new ExprList  ( 
                )
              ),
              new ExprList  ( 
              )
            )
          );
          attr[3580].setObserver(attr[3582]);
          attr[3581].setExpr(
            5006
          );
          // The last slot, 3582, is also the value given to the LastAttrNo node and stored in
          // lastAttrNo.
          attr[3582].setExpr(
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(
                  attr[3580]
                )
              )
            )
          );
          ((Attr)subNode[0]).setExpr(
            3478
          );
          ((Attr)subNode[1]).setExpr(
            3582
          );
        }

        /**
         * Only logs a loading line to standard output. It creates no child sections.
         */
        public Page__BDKOLL__sid5() {
            System.out.println("Loading Page__BDKOLL__sid5");
        }

        /**
         Constructs a Page object belonging to the specified form, parent section,
         and name.
         */
        public Page__BDKOLL__sid5(
          Form form,
          Section parent,
          String name,
          int sectionIndex
        )
        {
          // Delegates with a null name array, then installs the single name and the 3478 to 3582
          // slot range.
          this(form, parent, (String[])null, sectionIndex);
          this.name = new String[] { name };
          firstAttrNo = 3478;
          lastAttrNo = 3582;
        }
        /**
         Constructs a Page object belonging to the specified form, parent section,
         and several names.
         */
        public Page__BDKOLL__sid5(
          Form form,
          Section parent,
          String name[],
          int sectionIndex
        )
        {
          super(form, parent, name, sectionIndex);
          // The eight control fields start at 3485, 3497, 3509, 3522, 3534, 3546, 3559 and 3571.
          // These starts match the blocks buildRef fills, so moving a start means renumbering that
          // block's slots there.
          subNode = new Section[15];
            subNode[0] = new Attr(form,this,"FirstAttrNo",3478,Type.typeInt,1);
            subNode[1] = new Attr(form,this,"LastAttrNo",3479,Type.typeInt,2);
            subNode[2] = new Attr(form,this,"PageIsVisible",3480,Type.typeBool);
            subNode[3] = new Attr(form,this,"PageIsFocused",3481,Type.typeBool);
            subNode[4] = new Attr(form,this,"CurrField",3482,Type.typeInt);
            subNode[5] = new Attr(form,this,"nr",3483,TypeUserDef.tPAGENO(),5);
            subNode[6] = new Attr(form,this,"FieldNotes",3484,Cache.c1.t13);
            subNode[7] = new Field__ValidationControlBoolean(form,this,Cache.c2.f512,3485);
            subNode[8] = new Field__ValidationControlBoolean(form,this,Cache.c2.f892,3497);
            // One of the two WithSesam controls. Their blocks are longer by one slot because of
            // the extra fixed value at 3521 and 3558.
            subNode[9] = new Field__ValidationControlBooleanWithSesam(form,this,Cache.c2.f893,3509);
            subNode[10] = new Field__ValidationControlBoolean(form,this,Cache.c2.f894,3522);
            subNode[11] = new Field__ValidationControlBoolean(form,this,Cache.c2.f895,3534);
            subNode[12] = new Field__ValidationControlBooleanWithSesam(form,this,Cache.c1.f105,3546);
            subNode[13] = new Field__ValidationControlBoolean(form,this,Cache.c2.f896,3559);
            subNode[14] = new Field__ValidationControlBoolean(form,this,Cache.c2.f897,3571);
        }
    }
