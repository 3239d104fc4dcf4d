/*
 * Builds one form group of twelve attributes and four field objects, then wires them together with
 * expressions, observers, restrictions and a button handler. The constructors create the sub-nodes
 * at fixed attribute indices 628 to 649. buildRef must run afterwards, because until then each
 * attribute holds only its constructor default. A button press enables undo, calls GotoPage and
 * raises the MultNew and DoFetch flags. The restrictions on those flags then send the group's
 * values to an entry of indexed structure 505, and copy columns of entry 1 into attributes 3201 to
 * 3212, which the group's own attributes mirror.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr[...] index used in this class is an absolute position in the shared formRoot.attr
 * array, so the numbers in buildRef must stay in step with the indices passed to the constructor.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta21 extends Group{

/**
 * Runs the base-class setup and every child's buildRef first, and only then attaches this group's
 * handler, expressions, observers and restrictions. Expressions read attributes both inside this
 * group (628 to 651) and outside it (for example 37, 143, 3161 and 4349) through formRoot.attr.
 */
public final void buildRef(){

   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;

   initSubNodeHash();

   // Skips the inherited setup when the flag is already set, so calling buildRef again does not
   // repeat it; the steps below still run on every call.
   if (!buildRef_hasBeenCalled){
      super.buildRef();
   }

   // Build all sub nodes
   for (int i=0 ; i<subNode.length ; i++){
      subNode[i].buildRef();
   }
   
// The handler's steps run in order: EnableUndo(1), GotoPage on targetFormName with 1 and 1, then
// MultNew (637) is set to 1, which can trigger the send restriction on 637, and last DoFetch (638)
// is set to 1, which feeds the fetch condition on 639.
eventHandler = new EventHandler [] {

new EventHandler("Button", null, 0,
   new Expr [] {
      new ExprExtFun(
         "EnableUndo",
         Type.typeBool,
         new Expr [] {
            ValueInt.New(1)
         },
         Cache.mainFieldGroup.singleIntArgTypes
      ),
      new ExprExtFun(
         "GotoPage",
         Type.typeBool,
         new Expr [] {
            Cache.decimaryFieldGroup.targetFormName,
            ValueInt.valueInt1,
            ValueInt.valueInt1
         },
         Cache.secondaryFieldGroup.gotoPageArgTypes
      ),
      new ActionAssign(
         attr[637],
         ValueInt.valueInt1,
         false),
      new ActionAssign(
         attr[638],
         ValueInt.New(1),
         false)
   }
)

};
   // bValuta mirrors attribute 4349. Each observer listed here (642, 645, 648, 651) is an
   // attribute whose expression reads 628, so these are the attributes that depend on it.
   attr[628].setExpr(
      new VariableAttr(
         attr[4349])
   );
   attr[628].setObserver(
      new AttrRef[] {attr[651], attr[648], attr[645], attr[642]}
   );
   // Constant 0, matching the constructor default for bDobbel; it has the same four dependants as
   // bValuta.
   attr[629].setExpr(
      0
   );
   attr[629].setObserver(
      new AttrRef[] {attr[651], attr[648], attr[645], attr[642]}
   );
   attr[630].setExpr(
      0
   );
   attr[630].setObserver(
      new AttrRef[] {attr[651], attr[648], attr[645], attr[642]}
   );
   // sValutakode mirrors 3206, which the fetch on 639 fills from column 41. Its observers 647 and
   // 650 are the two string-building expressions that read it.
   attr[631].setExpr(
      new VariableAttr(
         attr[3206])
   );
   attr[631].setObserver(
      new AttrRef[] {attr[650], attr[647]}
   );
   // cValuta mirrors 3209, which the fetch assigns only when column 33 is greater than zero;
   // otherwise 3209, and so this value, is left as it was.
   attr[632].setExpr(
      new VariableAttr(
         attr[3209])
   );
   attr[632].setObserver(
      new AttrRef[] {attr[650], attr[647]}
   );
   // Mirrors 3208, which the fetch fills from column 48. It has no observers because no expression
   // in this group reads it; it is only passed as an argument of SendValuta.
   attr[633].setExpr(
      new VariableAttr(
         attr[3208])
   );
   // Calls TranslateDobbel_1 with 1 as the second argument, while the fetch stores column 78 into
   // 3211 through the same function with 0.
   attr[634].setExpr(
      new ExprFun(
         FunUserDef.TranslateDobbel_1,
         new Expr [] {
            new VariableAttr(
               attr[3211]),
            ValueInt.New(1)
         }
      )
   );
   attr[634].setObserver(
      new AttrRef[] {attr[650], attr[647]}
   );
   // Same pairing as sDobbel: TranslateUnntak_2 is called with 1 here, while the fetch stores
   // column 81 into 3212 with 0.
   attr[635].setExpr(
      new ExprFun(
         FunUserDef.TranslateUnntak_2,
         new Expr [] {
            new VariableAttr(
               attr[3212]),
            ValueInt.New(1)
         }
      )
   );
   attr[635].setObserver(
      new AttrRef[] {attr[650], attr[647]}
   );
   // Constant 533, also the constructor default. The fetch condition compares it with column 19 of
   // entry 1, and it is the first value SendValuta carries; its observer 639 is the attribute
   // whose restriction reads it.
   attr[636].setExpr(
      533
   );
   attr[636].setObserver(
      attr[639]
   );
   // MultNew rests at nothing. Its restriction below fires only after the button sets it to an
   // entry number.
   attr[637].setExpr(
      ValueNothing.valueNothing
   );
   // The condition needs MultNew to hold a value and needs entry MultNew of structure 505 (at 9,
   // 7) to hold something. The actions send SendValuta to that entry with ten values (536, 631 to
   // 635, the three flags 628 to 630 and a final 0). They then reset MultNew to nothing, so the
   // condition fails afterwards and the send does not repeat. Example: a button press sets MultNew
   // to 1, so entry 1 is the target.
   attr[637].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAnythingIn(
            new VariableAttr(
               attr[637])
         ),
         new ExprAnythingIn(
            new VariableAttr(
               new AttrRefWithIndex(
                  505,
                  9,
                  7,
                  new VariableAttr(
                     attr[637])
               )
            )
         )
      ),
      new Expr [] {
         new ActionSend(
            new AttrRefWithIndex(
               505,
               9,
               7,
               new VariableAttr(
                  attr[637])
            ),
            "SendValuta",
            new Expr [] {
               new VariableAttr(
               attr[636]),
               new VariableAttr(
               attr[631]),
               new VariableAttr(
               attr[632]),
               new VariableAttr(
               attr[633]),
               new VariableAttr(
               attr[634]),
               new VariableAttr(
               attr[635]),
               new VariableAttr(
               attr[628]),
               new VariableAttr(
               attr[629]),
               new VariableAttr(
               attr[630]),
               ValueInt.valueInt0
            }
         ),
         new ActionAssign(
            attr[637],
            ValueNothing.valueNothing,
            false)
      }
   ));
   // DoFetch starts at 0. The button sets it to 1, and the fetch resets it to 0 as its last
   // action.
   attr[638].setExpr(
      0
   );
   attr[638].setObserver(
      attr[639]
   );
   // ExcecuiteFetch is never given a value other than 0 here; it exists to carry the fetch
   // restriction, and its observers 636 and 638 are the attributes that restriction reads.
   attr[639].setExpr(
      0
   );
   // Fires only when IsEvalOn(1) is true, column 18 of entry 1 is true, attr 37 and DoFetch are
   // true, and column 19 equals UsedField. It copies columns 41 and 48 into 3206 and 3208, and
   // translated columns 78 and 81 into 3211 and 3212. If column 33 is greater than 0 it copies 33
   // and 45 into 3201 and 3209; otherwise it runs fallbackActions. Example: with column 33 at 0,
   // cValuta keeps its old value. It then calls DeleteForm and clears DoFetch, which makes the
   // condition false.
   attr[639].setRestriction(new Restriction(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr [] {
                     ValueInt.New(1)
                  },
                  Cache.mainFieldGroup.singleIntArgTypes
               ),
               new VariableAttr(
                  new AttrRefWithIndex(
                     505,
                     18,
                     7,
                     ValueInt.valueInt1)
               )
            ),
            new ExprAndBool(
               new VariableAttr(
                  attr[37]),
               new VariableAttr(
                  attr[638])
            )
         ),
         new ExprEqqInt(
            new VariableAttr(
               new AttrRefWithIndex(
                  505,
                  19,
                  7,
                  ValueInt.valueInt1)
            ),
            new VariableAttr(
               attr[636])
         )
      ),
      new Expr [] {
         new ActionAssign(
            attr[3206],
            new VariableAttr(
               new AttrRefWithIndex(
                  505,
                  41,
                  7,
                  ValueInt.valueInt1)
            ),
            false
         ),
         new ActionAssign(
            attr[3208],
            new VariableAttr(
               new AttrRefWithIndex(
                  505,
                  48,
                  7,
                  ValueInt.valueInt1)
            ),
            false
         ),
         new ActionAssign(
            attr[3211],
            new ExprFun(
               FunUserDef.TranslateDobbel_1,
               new Expr [] {
                  new VariableAttr(
                     new AttrRefWithIndex(
                        505,
                        78,
                        7,
                        ValueInt.valueInt1)),
                  ValueInt.New(0)
               }
            ),
            false
         ),
         new ActionAssign(
            attr[3212],
            new ExprFun(
               FunUserDef.TranslateUnntak_2,
               new Expr [] {
                  new VariableAttr(
                     new AttrRefWithIndex(
                        505,
                        81,
                        7,
                        ValueInt.valueInt1)),
                  ValueInt.New(0)
               }
            ),
            false
         ),
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(
                  new AttrRefWithIndex(
                     505,
                     33,
                     7,
                     ValueInt.valueInt1)
               ),
               ValueInt.valueInt0
            ),
            new ActionList(
               new Expr [] {
                  new ActionAssign(
                     attr[3201],
                     new VariableAttr(
                        new AttrRefWithIndex(
                           505,
                           33,
                           7,
                           ValueInt.valueInt1)
                     ),
                     false
                  ),
                  new ActionAssign(
                     attr[3209],
                     new VariableAttr(
                        new AttrRefWithIndex(
                           505,
                           45,
                           7,
                           ValueInt.valueInt1)
                     ),
                     false
                  )
               }
            ),
            new ActionList(
               Cache.mainFieldGroup.fallbackActions
            )
         ),
         new ExprExtFun(
            "DeleteForm",
            Type.typeInstanceNo,
            new Expr [] {
               Cache.decimaryFieldGroup.targetFormName,
               ValueInt.valueInt1
            },
            Cache.secondaryFieldGroup.deleteFormArgTypes
         ),
         new ActionAssign(
            attr[638],
            ValueInt.New(0),
            false)
      }
   ));
   // 641 is the first of the two attributes that follow the button field's index 640. It is set to
   // nothing here.
   attr[641].setExpr(
      ValueNothing.valueNothing
   );
   // True when any of bValuta, bDobbel or bUnntak is true, and false only when all three are
   // false.
   attr[642].setExpr(
      new ExprOrBool(
         new VariableAttr(
            attr[628]),
         new ExprOrBool(
            new VariableAttr(
               attr[629]),
            new VariableAttr(
               attr[630])
         )
      )
   );
   // 644 follows the panel field's index 643 and is fixed at 1.
   attr[644].setExpr(
      1
   );
   // True only when attr 3161, 56 and 65 are true, attr 143 equals requiredCode, and at least one
   // of the three flags is true. 3161 appears twice, so removing one of them does not change the
   // result.
   attr[645].setExpr(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new VariableAttr(
                        attr[3161]),
                     new VariableAttr(
                        attr[56])
                  ),
                  new VariableAttr(
                     attr[65])
               ),
               new ExprEqqString(
                  new VariableAttr(
                     attr[143]),
                  Cache.nineteenthFieldGroup.requiredCode
               )
            ),
            new ExprOrBool(
               new VariableAttr(
                  attr[628]),
               new ExprOrBool(
                  new VariableAttr(
                     attr[629]),
                  new VariableAttr(
                     attr[630])
               )
            )
         ),
         new VariableAttr(
            attr[3161])
      )
   );
   // Builds four strings. The first is sValutakode plus valueSeparator. The second is cValuta as
   // text plus valueSeparator, or nothing when cValuta is empty. The third is sDobbel. The fourth
   // is sUnntak, prefixed with unntakPrefix only when sDobbel and sUnntak are both non-empty. The
   // body joins locals 2 and 3. Example: with sDobbel "D" and sUnntak "U", the fourth string is
   // unntakPrefix+"U"; with sDobbel empty it is just "U".
   attr[647].setExpr(
      new ExprLocBind(
         new LocBind [] {
            new LocBind(
               0,
               new ExprAddString(
                  new VariableAttr(
                     attr[631]),
                  Cache.mainFieldGroup.valueSeparator
               )
            ),
            new LocBind(
               0,
               new ExprIf(
                  new ExprNotEmpty(
                     new VariableAttr(
                        attr[632])
                  ),
                  new ExprAddString(
                     new ExprDouble2String(
                        new VariableAttr(
                           attr[632])
                     ),
                     Cache.mainFieldGroup.valueSeparator
                  ),
                  ValueNothing.valueNothing
               )
            ),
            new LocBind(
               0,
               new VariableAttr(
                  attr[634])
            ),
            new LocBind(
               0,
               new ExprIf(
                  new ExprAndBool(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[634])
                     ),
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[635])
                     )
                  ),
                  new ExprAddString(
                     Cache.mainFieldGroup.unntakPrefix,
                     new VariableAttr(
                        attr[635])
                  ),
                  new VariableAttr(
                     attr[635])
               )
            )
         },
         new ExprAddString(
            new VariableLocal(2),
            new VariableLocal(3)
         )
      )
   );
   // Same any-of-three test as 642, here for the attribute after field 646.
   attr[648].setExpr(
      new ExprOrBool(
         new VariableAttr(
            attr[628]),
         new ExprOrBool(
            new VariableAttr(
               attr[629]),
            new VariableAttr(
               attr[630])
         )
      )
   );
   // Builds the same four strings as 647, but joins the two when both are non-empty with
   // unntakJoiner instead of unntakPrefix, and its body joins locals 0 and 1 instead of 2 and 3.
   attr[650].setExpr(
      new ExprLocBind(
         new LocBind [] {
            new LocBind(
               0,
               new ExprAddString(
                  new VariableAttr(
                     attr[631]),
                  Cache.mainFieldGroup.valueSeparator
               )
            ),
            new LocBind(
               0,
               new ExprIf(
                  new ExprNotEmpty(
                     new VariableAttr(
                        attr[632])
                  ),
                  new ExprAddString(
                     new ExprDouble2String(
                        new VariableAttr(
                           attr[632])
                     ),
                     Cache.mainFieldGroup.valueSeparator
                  ),
                  ValueNothing.valueNothing
               )
            ),
            new LocBind(
               0,
               new VariableAttr(
                  attr[634])
            ),
            new LocBind(
               0,
               new ExprIf(
                  new ExprAndBool(
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[634])
                     ),
                     new ExprNotEmpty(
                        new VariableAttr(
                           attr[635])
                     )
                  ),
                  new ExprAddString(
                     Cache.mainFieldGroup.unntakJoiner,
                     new VariableAttr(
                        attr[635])
                  ),
                  new VariableAttr(
                     attr[635])
               )
            )
         },
         new ExprAddString(
            new VariableLocal(0),
            new VariableLocal(1)
         )
      )
   );
   // Same any-of-three test again, for the attribute after field 649.
   attr[651].setExpr(
      new ExprOrBool(
         new VariableAttr(
            attr[628]),
         new ExprOrBool(
            new VariableAttr(
               attr[629]),
            new VariableAttr(
               attr[630])
         )
      )
   );
}

/**
 * Leaves every inherited field unset, so neither subNode nor formRoot is ready for buildRef after
 * this constructor.
 */
public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta21(){
}

public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta21(Form formRoot, Section parentSection, String name, int sid){

   this(formRoot, parentSection, (String [])null, sid);

   // Wraps the single name after delegating, because the delegate passes a null name array on to
   // super.
   this.name = new String [] {name};
}

/**
 * Creates all sixteen sub-nodes at their fixed indices. References between them are not made until
 * buildRef runs.
 */
public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta21(Form formRoot, Section parentSection, String[] name, int sid){

   super(formRoot, parentSection, name, sid);

   // The size must equal the number of assignments below, or buildRef's loop will hit a null entry
   // or skip a child.
   subNode = new Section[16];

   // bValuta, sValutakode, the two currency attributes, the two translated strings and MultNew get
   // no trailing default. bDobbel, bUnntak, DoFetch, ExcecuiteFetch (0) and UsedField (533) get
   // one, and it matches the constant that buildRef later sets.
   subNode[0] = new Attr(formRoot, this, "bValuta", 628, Type.typeBool);
   subNode[1] = new Attr(formRoot, this, "bDobbel", 629, Type.typeBool, 0);
   subNode[2] = new Attr(formRoot, this, "bUnntak", 630, Type.typeBool, 0);
   subNode[3] = new Attr(formRoot, this, "sValutakode", 631, Type.typeString);
   subNode[4] = new Attr(formRoot, this, "cValuta", 632, Type.typeCurrency);
   subNode[5] = new Attr(formRoot, this, "cValutakurs", 633, Type.typeCurrency);
   subNode[6] = new Attr(formRoot, this, "sDobbel", 634, Type.typeString);
   subNode[7] = new Attr(formRoot, this, "sUnntak", 635, Type.typeString);
   subNode[8] = new Attr(formRoot, this, "UsedField", 636, Type.typeAmount, 533);
   subNode[9] = new Attr(formRoot, this, "MultNew", 637, Type.typeInstanceNo);
   subNode[10] = new Attr(formRoot, this, "DoFetch", 638, Type.typeBool, 0);
   subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 639, Type.typeBool, 0);
   // The field indices 640, 643, 646 and 649 are three apart, and buildRef configures the two
   // indices that follow each one (641/642, 644/645, 647/648, 650/651).
   subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.goToValutaButtonField, 640, 'a');
   subNode[13] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.valutaPanelField, 643, 'a');
   subNode[14] = new Field__StandardString(formRoot, this, Cache.twelfthFieldGroup.valutaTextField, 646, 'a');
   subNode[15] = new Field__StandardString(formRoot, this, Cache.twelfthFieldGroup.valutaCompactTextField, 649, 'a');
}

}
