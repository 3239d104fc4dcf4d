/*
 * Builds the nodes and attribute wiring of one Endless section. The constructor fills subNode with
 * 48 children in a fixed order: four row-control attrs, then the fields. buildRef must run after
 * that. It sets up the children, then configures attrs 110 to 215 of the form-wide attr table. For
 * each it sets a default or computed expression, the shared endless parent formRoot.node[109], and
 * where needed display decimals, an input restriction and an observer list. Attrs computed from
 * others in the same section are named, wrapped in EndlessInfo, in the observer lists of the attrs
 * they read. reEvalOneRow starts re-evaluation by waking the observers of subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

// BPRGAELD
public class Endless__BPRGAELD__sid1__Input extends Endless {

  /**
   * The steps run in this order: hash the children, run the base setup once, let each child set
   * itself up, mark the four row-control children, and then configure attrs by their fixed index
   * in formRoot.attr. The casts to Attr depend on the constructor having put Attr instances in
   * slots 0 to 3.
   */
  public final void buildRef() {
    // attr is the form-wide table, so the indexes below reach beyond this section's children.
    // Attrs 41, 43, 69, 70, 82 and 102 are only read or named as observers here and are not
    // configured by this method.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set, but a repeated call still
    // re-runs every child's buildRef and re-applies all settings below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Let Endless subnodes initialize themselves
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Any subnode that are sometimes endless must be controlled here
    ((Attr)subNode[0 ]).setEndlessCtrl(true);
    ((Attr)subNode[1 ]).setEndlessCtrl(true);
    ((Attr)subNode[2 ]).setEndlessCtrl(true);
    ((Attr)subNode[3 ]).setEndlessCtrl(true);

    // Attrs 110 to 113 carry the numbers the constructor gives RowCount, MinRows, MaxRows and
    // CurrRow. Their defaults here are 1, 1, Integer.MAX_VALUE and nothing, which repeat the
    // constructor's. Each attr configured from here on gets formRoot.node[109] as its endless
    // parent.
    attr[110].setExpr(1);
    attr[110].setEndlessParent((Endless)formRoot.node[109]);
    attr[110].setObserver(new AttrRef[]{attr[82 ],attr[43]
                       });
    attr[111].setExpr(1);
    attr[111].setEndlessParent((Endless)formRoot.node[109]);
    attr[112].setExpr(Integer.MAX_VALUE);
    attr[112].setEndlessParent((Endless)formRoot.node[109]);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setEndlessParent((Endless)formRoot.node[109]);
    attr[113].setObserver(new AttrRef[]{attr[82 ],attr[75 ],attr[43]
                       });
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless)formRoot.node[109]);
    attr[115].setObserver(new AttrRef[]{new AttrRefWithSelection(76 , 4338, 2,
      7)
      ,attr[69 ],attr[70 ]
                       });
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless)formRoot.node[109]);
    attr[117].setDecimals(0);
    // The observers of 117 include 171, 167 and 163, each wrapped in EndlessInfo with 2, and each
    // of those three computes from 117 further down. Keep this list in step with those expressions
    // when changing them.
    attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(76 , 4338, 2,
      7)
      ,attr[377],new EndlessInfo(attr[171],2),
      new EndlessInfo(attr[167],2),new EndlessInfo(attr[163],2),
      attr[69 ]
                       });
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[109]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)formRoot.node[109]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[109]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)formRoot.node[109]);
    attr[122].setDecimals(0);
    // The EndlessInfo entries 173, 169, 165 and 163 are exactly the attrs below whose expressions
    // read 122.
    attr[122].setObserver(new AttrRef[]{new AttrRefWithSelection(76 , 4338, 2,
      7)
      ,attr[379],new EndlessInfo(attr[173],2),
      new EndlessInfo(attr[169],2),new EndlessInfo(attr[165],2),
      new EndlessInfo(attr[163],2),attr[69 ]
                       });
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)formRoot.node[109]);
    attr[124].setDecimals(0);
    // 165 is the only EndlessInfo entry here, and it is the only attr below that reads 124.
    attr[124].setObserver(new AttrRef[]{new AttrRefWithSelection(75 , 244, 2,
      7)
      ,attr[381],new EndlessInfo(attr[165],2),attr[69 ],
      new AttrRefWithSelection(75 , 214, 2,
      7)
      ,new AttrRefWithSelection(75 , 212, 2,
      7)
                       });
    // 125, 132 and 142 take their value from attr 41 through the one-argument VariableAttr. The
    // in-section reads further down use the (attr, false) form instead.
    attr[125].setExpr(new VariableAttr(attr[41 ]));
    attr[125].setEndlessParent((Endless)formRoot.node[109]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)formRoot.node[109]);
    attr[127].setDecimals(0);
    // 127 is observed by 215, which tests whether 127 is nonzero.
    attr[127].setObserver(new AttrRef[]{
                         new EndlessInfo(attr[215],2),attr[69 ]
                       });
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless)formRoot.node[109]);
    attr[129].setObserver(attr[69 ]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)formRoot.node[109]);
    attr[131].setDecimals(0);
    attr[131].setObserver(attr[69 ]);
    attr[132].setExpr(new VariableAttr(attr[41 ]));
    attr[132].setEndlessParent((Endless)formRoot.node[109]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[109]);
    attr[134].setDecimals(0);
    // 134 lists 215 and 163, the two attrs below that read it.
    attr[134].setObserver(new AttrRef[]{new AttrRefWithSelection(76 , 4338, 2,
      7)
      ,attr[383],new EndlessInfo(attr[215],2),
      new EndlessInfo(attr[163],2),attr[69 ],
      new AttrRefWithSelection(21 , 3828, 2,
      7)
      ,attr[70 ]
                       });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless)formRoot.node[109]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setEndlessParent((Endless)formRoot.node[109]);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)formRoot.node[109]);
    // This maps the integer in attr 211 to a cached value: 1 gives i3992; 2, 3 and 4 all give
    // i3993; 5 gives i3994; any other value gives nothing. For example, 211 = 3 fails the first
    // two tests and returns i3993 from the third.
    attr[139].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt1),
   Cache.c8.i3992,
   new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt2),
     Cache.c8.i3993,
     new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt3),
     Cache.c8.i3993,
     new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt4),
     Cache.c8.i3993,
     new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt5),
   Cache.c8.i3994,
   ValueNothing.valueNothing
                       ))))));
    attr[139].setEndlessParent((Endless)formRoot.node[109]);
    attr[139].setObserver(new AttrRef[]{
                         attr[69 ],new AttrRefWithSelection(21 , 3828, 2,
      7)
      ,attr[70 ]
                       });
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)formRoot.node[109]);
    attr[141].setDecimals(0);
    attr[141].setObserver(new AttrRef[]{attr[385],
                         new EndlessInfo(attr[165],2),attr[69 ],
                         attr[70 ]
                       });
    attr[142].setExpr(new VariableAttr(attr[41 ]));
    attr[142].setEndlessParent((Endless)formRoot.node[109]);
    // 144 starts at 0 and is read as a boolean by 167 to 173 to route 117 and 122. Its EndlessInfo
    // observers are those four attrs.
    attr[144].setExpr(0);
    attr[144].setEndlessParent((Endless)formRoot.node[109]);
    attr[144].setObserver(new AttrRef[]{
                         new EndlessInfo(attr[173],2),
                         new EndlessInfo(attr[171],2),
                         new EndlessInfo(attr[169],2),
                         new EndlessInfo(attr[167],2),
                         attr[69 ]
                       });
    attr[146].setExpr(1);
    attr[146].setEndlessParent((Endless)formRoot.node[109]);
    // 148 starts at Cache.c1.f166 and keeps 4 decimals.
    attr[148].setExpr(Cache.c1.f166);
    attr[148].setEndlessParent((Endless)formRoot.node[109]);
    attr[148].setDecimals(4);
    // The condition holds when 148 has a value greater than f166. The actions call the external
    // Msg function with two cached strings and valueString0, and then assign f166 back to 148. An
    // entry above the bound is therefore replaced by the bound itself.
    attr[148].setRestriction(new Restriction(
                    new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[148],false)),
                    new ExprGtDouble(new VariableAttr(attr[148],false),Cache.c1.f166
                       )),new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{ // args
        Cache.c1.s167,
        Cache.c1.s168,
        ValueString.valueString0
        },
      Cache.c1.ta169),
     new ActionAssign(attr[148],
       Cache.c1.f166,
       false)}));
    // 153 is listed because its default expression copies 148.
    attr[148].setObserver(new AttrRef[]{
                         attr[69 ],new EndlessInfo(attr[153],2),attr[70 ]
                       });
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[109]);
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setEndlessParent((Endless)formRoot.node[109]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)formRoot.node[109]);
    // 153 defaults to the current value of 148. It carries the same upper-bound restriction and
    // reset action, so it is held to f166 whether it keeps the copied value or is edited.
    attr[153].setExpr(new VariableAttr(attr[148],false));
    attr[153].setEndlessParent((Endless)formRoot.node[109]);
    attr[153].setDecimals(4);
    attr[153].setRestriction(new Restriction(
                    new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[153],false)),
                    new ExprGtDouble(new VariableAttr(attr[153],false),Cache.c1.f166
                       )),new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{ // args
        Cache.c1.s167,
        Cache.c1.s168,
        ValueString.valueString0
        },
      Cache.c1.ta169),
     new ActionAssign(attr[153],
       Cache.c1.f166,
       false)}));
    attr[153].setObserver(new AttrRef[]{
                         attr[69 ],attr[102 ],
                         new AttrRefWithSelection(75 , 214, 2,
      7)
      ,new AttrRefWithSelection(75 , 212, 2,
      7)
      ,attr[70 ]
                       });
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)formRoot.node[109]);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless)formRoot.node[109]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless)formRoot.node[109]);
    attr[161].setExpr(0);
    attr[161].setEndlessParent((Endless)formRoot.node[109]);
    // 163 = -117 + 122 + 134, shown with 0 decimals. For example, 117 = 1000, 122 = 300 and 134 =
    // 200 give -1000 + 300 + 200 = -500.
    attr[163].setExpr(new ExprAddDouble(
                               new ExprAddDouble(
                               new ExprUminusDouble(new VariableAttr(attr[117],false)),
                               new VariableAttr(attr[122],false)
                               ),
                               new VariableAttr(attr[134],false)
                       ));
    attr[163].setEndlessParent((Endless)formRoot.node[109]);
    attr[163].setDecimals(0);
    attr[163].setObserver(new AttrRef[]{new AttrRefWithSelection(76 , 4338, 2,
      7)
      ,attr[425],attr[307 ],attr[69 ]
                       });
    // 165 has the same shape: -122 + 124 + 141. For example, 122 = 50, 124 = 80 and 141 = 20 give
    // -50 + 80 + 20 = 50.
    attr[165].setExpr(new ExprAddDouble(
                               new ExprAddDouble(
                               new ExprUminusDouble(new VariableAttr(attr[122],false)),
                               new VariableAttr(attr[124],false)
                               ),
                               new VariableAttr(attr[141],false)
                       ));
    attr[165].setEndlessParent((Endless)formRoot.node[109]);
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRef[]{attr[444],attr[427],attr[69 ]
                       });
    // 167 and 169 copy 117 and 122 when 144 is false and are 0 otherwise; 171 and 173 do the
    // reverse. For a given 144, each source therefore appears in exactly one of its pair. For
    // example, 144 true and 117 = 400 give 171 = 400 and 167 = 0.
    attr[167].setExpr(new ExprIf(
                    new ExprNot(new VariableAttr(attr[144],false)),
                    new VariableAttr(attr[117],false),
                    ValueInt.valueInt0));
    attr[167].setEndlessParent((Endless)formRoot.node[109]);
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[69 ]);
    attr[169].setExpr(new ExprIf(
                    new ExprNot(new VariableAttr(attr[144],false)),
                    new VariableAttr(attr[122],false),
                    ValueInt.valueInt0));
    attr[169].setEndlessParent((Endless)formRoot.node[109]);
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[69 ]);
    attr[171].setExpr(new ExprIf(
                    new VariableAttr(attr[144],false),
                    new VariableAttr(attr[117],false),
                    ValueInt.valueInt0));
    attr[171].setEndlessParent((Endless)formRoot.node[109]);
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[69 ]);
    attr[173].setExpr(new ExprIf(
                    new VariableAttr(attr[144],false),
                    new VariableAttr(attr[122],false),
                    ValueInt.valueInt0));
    attr[173].setEndlessParent((Endless)formRoot.node[109]);
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[69 ]);
    // 175 is nothing unless 176 is greater than 0. When it is, 175 tests whether the
    // AttrRefWithIndex(1, 295, 1) reference has length 1. If so, it reads the indexed reference on
    // 297 when 176 = 2 and the one on 295 otherwise. If not, it uses the cached string s534 when
    // 176 = 2 and s532 otherwise. For example, 176 = 2 with length 1 reads the 297 reference.
    attr[175].setExpr(new ExprIf(
                    new ExprGtInt(new VariableAttr(attr[176],false),ValueInt.valueInt0
                       ),
                    new ExprIf(
                    new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1,295,1))),ValueInt.valueInt1),
                    new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[176],false),ValueInt.valueInt2),
                    new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))),
                    new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[176],false),ValueInt.valueInt2),
                    Cache.c2.s534,Cache.c2.s532)
                        ),
                    ValueNothing.valueNothing));
    attr[175].setEndlessParent((Endless)formRoot.node[109]);
    // 176 starts at 0, which keeps 175 at nothing until 176 is set to a positive value. 175 is
    // 176's only observer.
    attr[176].setExpr(0);
    attr[176].setEndlessParent((Endless)formRoot.node[109]);
    attr[176].setObserver(new AttrRef[]{new EndlessInfo(attr[175],2)
                       });
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)formRoot.node[109]);
    // 179, 181 and 183 start at 0. These three and attrs 185 to 207 each get one
    // AttrRefWithSelection observer on 119. Its second argument rises by one for each step of two
    // in the attr index: 179 maps to 83 and 207 maps to 97.
    attr[179].setExpr(0);
    attr[179].setEndlessParent((Endless)formRoot.node[109]);
    attr[179].setObserver(new AttrRefWithSelection(119 , 83, 2,
      7)
                       );
    attr[181].setExpr(0);
    attr[181].setEndlessParent((Endless)formRoot.node[109]);
    attr[181].setObserver(new AttrRefWithSelection(119 , 84, 2,
      7)
                       );
    attr[183].setExpr(0);
    attr[183].setEndlessParent((Endless)formRoot.node[109]);
    attr[183].setObserver(new AttrRefWithSelection(119 , 85, 2,
      7)
                       );
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless)formRoot.node[109]);
    // The condition holds when 185 is locked and the external PnrOk check on its value fails. The
    // action is an ExprIf on ValueInt.New(1) that chooses between an ActionList with a Msg call
    // and an ActionList built from Cache.c1.ea212. Unlike 148 and 187, no value is assigned back
    // to 185.
    attr[185].setRestriction(new Restriction(
                    new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[185],false)),
                    new ExprNot(
                    new ExprExtFun("PnrOk",Type.typeBool,
                    new Expr[]{ // args
                    new VariableAttr(attr[185],false)
                    },Cache.c1.ta276)
                      )),new Expr[]{
     new ExprIf (
      ValueInt.New(1),
      new ActionList(new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{ // args
        Cache.c1.s247,
        Cache.c1.s278,
        ValueString.valueString0
        },
      Cache.c1.ta169)
                 }),
      new ActionList(Cache.c1.ea212)
                 )}));
    attr[185].setObserver(new AttrRefWithSelection(119 , 86, 2,
      7)
                       );
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless)formRoot.node[109]);
    // The condition holds when 187 has a value that the external DateOk check rejects. The actions
    // show Msg with three cached strings and then set 187 to nothing, so a rejected date is
    // cleared.
    attr[187].setRestriction(new Restriction(
                    new ExprAndBool(
                                    new ExprNot(
                    new ExprExtFun("DateOk",Type.typeBool,
                    new Expr[]{ // args
                    new VariableAttr(attr[187],false)

                    },Cache.c1.ta246)
                                    ),
                    new ExprAnythingIn(
                    new VariableAttr(attr[187],false)
                    )),new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{ // args
        Cache.c1.s247,
        Cache.c1.s248,
        Cache.c1.s249
        },
      Cache.c1.ta169),
     new ActionAssign(attr[187],
       ValueNothing.valueNothing,
       false)}));
    attr[187].setObserver(new AttrRefWithSelection(119 , 87, 2,
      7)
                       );
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless)formRoot.node[109]);
    attr[189].setObserver(new AttrRefWithSelection(119 , 88, 2,
      7)
                       );
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless)formRoot.node[109]);
    attr[191].setObserver(new AttrRefWithSelection(119 , 89, 2,
      7)
                       );
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless)formRoot.node[109]);
    attr[193].setObserver(new AttrRefWithSelection(119 , 90, 2,
      7)
                       );
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless)formRoot.node[109]);
    attr[195].setObserver(new AttrRefWithSelection(119 , 91, 2,
      7)
                       );
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setEndlessParent((Endless)formRoot.node[109]);
    attr[197].setObserver(new AttrRefWithSelection(119 , 92, 2,
      7)
                       );
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless)formRoot.node[109]);
    attr[199].setObserver(new AttrRefWithSelection(119 , 93, 2,
      7)
                       );
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless)formRoot.node[109]);
    attr[201].setObserver(new AttrRefWithSelection(119 , 94, 2,
      7)
                       );
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setEndlessParent((Endless)formRoot.node[109]);
    attr[203].setObserver(new AttrRefWithSelection(119 , 95, 2,
      7)
                       );
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setEndlessParent((Endless)formRoot.node[109]);
    attr[205].setObserver(new AttrRefWithSelection(119 , 96, 2,
      7)
                       );
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setEndlessParent((Endless)formRoot.node[109]);
    attr[207].setObserver(new AttrRefWithSelection(119 , 97, 2,
      7)
                       );
    // 209 runs the same five-way test on 211 as 139, but gives a distinct string for each of 1 to
    // 4 (s4071 to s4074) and c8.s3999 for 5. Any other value gives nothing.
    attr[209].setExpr(new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt1),
   Cache.c9.s4071,
   new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt2),
     Cache.c9.s4072,
     new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt3),
     Cache.c9.s4073,
     new ExprIf(
     new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt4),
     Cache.c9.s4074,
     new ExprIf(
   new ExprEqqInt(new VariableAttr(attr[211],false),ValueInt.valueInt5),
   Cache.c8.s3999,
   ValueNothing.valueNothing
                       ))))));
    attr[209].setEndlessParent((Endless)formRoot.node[109]);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setEndlessParent((Endless)formRoot.node[109]);
    // Besides one selection reference on 119, the observers of 211 are 209 and 139, the two attrs
    // computed from it.
    attr[211].setObserver(new AttrRef[]{new AttrRefWithSelection(119 , 80, 2,
      7)
      ,new EndlessInfo(attr[209],2),new EndlessInfo(attr[139],2)
                       });
    // 213 adds one to its own value passed through ExprMakeDefined. Its self-read passes true
    // where the other in-section reads pass false. Its observer list names 213 itself with
    // EndlessInfo 3 rather than 2, together with attr 70.
    attr[213].setExpr(new ExprAddInt(
                        new ExprMakeDefined(
                        new VariableAttr(attr[213],true)),
                    ValueInt.valueInt1));
    attr[213].setEndlessParent((Endless)formRoot.node[109]);
    attr[213].setObserver(new AttrRef[]{new EndlessInfo(attr[213],3),attr[70 ]});
    // 215 gives Cache.c4.s1659 when either 127 or 134 is nonzero, and valueString0 otherwise. For
    // example, 127 = 0 and 134 = 15 select s1659.
    attr[215].setExpr(new ExprIf(
                    new ExprOrBool(
                    new ExprNeqDouble(new VariableAttr(attr[127],false),ValueInt.valueInt0),
                    new ExprNeqDouble(new VariableAttr(attr[134],false),ValueInt.valueInt0)),
                    Cache.c4.s1659,
                    ValueString.valueString0));
    attr[215].setEndlessParent((Endless)formRoot.node[109]);

  }

  /**
   * This wakes only the observers registered on subNode[0], the AttrRowCount child, passing the
   * given environment. No other child is touched directly here.
   */
  public void reEvalOneRow(Env env) {
     ((Attr)subNode[0 ]).wakeObservers(env);
  }

  public Endless__BPRGAELD__sid1__Input(Form form,
    Section parent,
    String name,
    int sid
    ) {

    // This delegates with a null name array and then stores a one-element array holding the given
    // name, so both constructors leave name as a String[].
    this(form,parent,(String[])null,sid);
      this.name=new String[]{name};
  }

  public Endless__BPRGAELD__sid1__Input(Form form,
    Section parent,
    String[] name,
    int sid
    ) {
    super(form,parent, // What should be the parent node? Problem
          name,sid
      );

    // The array holds exactly the 48 children created below: 4 row-control attrs plus 44 fields.
    // Adding a child without raising this size throws ArrayIndexOutOfBoundsException during
    // construction.
    subNode=new Section[48];
    int i=0;
      // The first four children must stay in slots 0 to 3. buildRef casts them to Attr and marks
      // them with setEndlessCtrl, and reEvalOneRow wakes subNode[0].
      subNode[i++]=new AttrRowCount  (form,this,"RowCount",110, Type.typeInt,1
        );
    
      subNode[i++]=new Attr          (form,this,"MinRows",111, Type.typeInt,1                       );
    
      subNode[i++]=new Attr          (form,this,"MaxRows",112, Type.typeInt,Integer.MAX_VALUE       );
    
      subNode[i++]=new Attr          (form,this,"CurrRow",113, Type.typeInt                         );
    
      // Each field gets a three-string name array whose third entry is empty, plus its number. The
      // numbers rise with gaps, such as 116 then 121, and buildRef configures the attrs in those
      // gaps, such as 117 to 120.
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F1","Tekst",""},114);
      subNode[i++]=new Field__R75StandardCurrency(form,this,new String[]{"F5","Ultimo",""},116);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F6","Primo",""},121);
      // The extra 'a' argument goes to three currency fields (123, 130 and 140) and not to the
      // other currency fields, such as 164.
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F7","Primo_ExAar",""},123,'a');
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F10","RenteInd",""},126);
      subNode[i++]=new Field__StandardAmount(form,this,new String[]{"F20","FeltRenteInd",""},128);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F11","RenteInd_ExAar",""},130,'a');
      subNode[i++]=new Field__R75StandardCurrency(form,this,new String[]{"F8","RenteUd",""},133);
      subNode[i++]=new Field__StandardAmount(form,this,new String[]{"F17","FeltRenteUd",""},138);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F9","RenteUd_ExAar",""},140,'a');
      subNode[i++]=new Field__StandardBoolean(form,this,new String[]{"F16","Gaeld",""},143);
      subNode[i++]=new Field__StandardAmount(form,this,new String[]{"F4","Typ",""},145);
      subNode[i++]=new Field__R75StandardPercent(form,this,new String[]{"F2","Andel1",""},147);
      subNode[i++]=new Field__StandardPercent(form,this,new String[]{"F3","Andel1_ExAar",""},152);
      subNode[i++]=new Field__StandardAmount(form,this,new String[]{"F12","RegNr",""},154);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F13","KontoNr",""},156);
      subNode[i++]=new Field__StandardAmount(form,this,new String[]{"F14","BilagNr",""},158);
      subNode[i++]=new Field__StandardBoolean(form,this,new String[]{"F15","NoteBool",""},160);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F21","Privatforbrug",""},162);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F22","Privatforbrug_ExAar",""},164);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F23","Indestaende_Ult",""},166);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F24","Indestaende_Pri",""},168);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F25","Gald_Ult",""},170);
      subNode[i++]=new Field__StandardCurrency(form,this,new String[]{"F26","Gald_Pri",""},172);
      subNode[i++]=new Field__R75Tag(form,this,new String[]{"F242","R75Import",""},174);
      subNode[i++]=new Field__StandardBoolean(form,this,new String[]{"F263","CprCvrEjKendt",""},178);
      subNode[i++]=new Field__StandardBoolean(form,this,new String[]{"F264","AngivCprNr",""},180);
      subNode[i++]=new Field__StandardBoolean(form,this,new String[]{"F265","AngivCvrNr",""},182);
      subNode[i++]=new Field__StandardSSN(form,this,new String[]{"F266","CprNrCvrNr",""},184);
      subNode[i++]=new Field__StandardDate(form,this,new String[]{"F267","Dato",""},186);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F268","Navn",""},188);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F270","Adresse1",""},190);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F271","Adresse2",""},192);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F272","Adresse3",""},194);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F273","Adresse4",""},196);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F274","Vejnavn",""},198);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F275","HusNr",""},200);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F276","PostNr",""},202);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F277","Postdistrikt",""},204);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F278","Landekode",""},206);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F279","Type",""},208);
      subNode[i++]=new Field__StandardAmount(form,this,new String[]{"F281","TypeNr",""},210);
      subNode[i++]=new Field__StandardAmount(form,this,new String[]{"F617","RaekkeNr",""},212);
      subNode[i++]=new Field__StandardString(form,this,new String[]{"F619","MergeMaster",""},214);
  }
}
