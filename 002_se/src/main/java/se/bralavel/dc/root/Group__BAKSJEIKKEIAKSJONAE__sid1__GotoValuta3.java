/*
 * Defines a second copy of the same group, holding its twelve attributes in slots 177 to 188 and
 * four standard fields at 189, 192, 195 and 198. Its inputs come from 620, 622, 624 and 324 to
 * 330, and its fetch writes into 319 to 330 and matches UsedField 1040. The constructor allocates
 * the subnodes, and buildRef then wires expressions, observers and restrictions through the shared
 * attr array. Pressing the button sets MultNew (186) and DoFetch (187): MultNew drives one
 * SendValuta send and is cleared, and DoFetch lets the restriction on 188 copy fetched data and
 * then drops back to 0.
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta3 extends Group {
   /**
    * The super call is guarded by buildRef_hasBeenCalled, but every subnode is rebuilt and every
    * expression re-attached on each call. The subnode loop comes first, so the attributes exist
    * before the statements below configure them.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // The handler's steps run in sequence: EnableUndo(1), GotoPage on the target form, then
      // attr[186] and attr[187] set to 1. The first assignment triggers the send restriction on
      // 186, and the second notifies 188 so the fetch condition is checked.
      eventHandler = new EventHandler[]{
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
               new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), 
               new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.decimaryFieldGroup.targetFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes), 
               new ActionAssign(attr[186], ValueInt.valueInt1, false), 
               new ActionAssign(attr[187], ValueInt.New(1), false)
         })};
      // The three flags copy 620, 622 and 624, the same sources used by the other copy of this
      // group, and each one notifies 191, 194, 197 and 200.
      attr[177].setExpr(new VariableAttr(attr[620]));
      attr[177].setObserver(new AttrRef[]{attr[200], attr[197], attr[194], attr[191]});
      attr[178].setExpr(new VariableAttr(attr[622]));
      attr[178].setObserver(new AttrRef[]{attr[200], attr[197], attr[194], attr[191]});
      attr[179].setExpr(new VariableAttr(attr[624]));
      attr[179].setObserver(new AttrRef[]{attr[200], attr[197], attr[194], attr[191]});
      // 180 and 181 copy 324 and 327 and notify 193 and 196, the two text attributes that read
      // them.
      attr[180].setExpr(new VariableAttr(attr[324]));
      attr[180].setObserver(new AttrRef[]{attr[196], attr[193]});
      attr[181].setExpr(new VariableAttr(attr[327]));
      attr[181].setObserver(new AttrRef[]{attr[196], attr[193]});
      // 182 copies 326 without any observer, and SendValuta is the only place in this class that
      // reads it.
      attr[182].setExpr(new VariableAttr(attr[326]));
      // Reads 329 through TranslateDobbel_1 with 1 as the second argument; the fetch fills 329
      // with the same function using 0.
      attr[183].setExpr(new ExprFun(
         FunUserDef.TranslateDobbel_1,
         new Expr[]{
            new VariableAttr(attr[329]), 
            ValueInt.New(1)}));
      attr[183].setObserver(new AttrRef[]{attr[196], attr[193]});
      // Same pattern for 184: TranslateUnntak_2 with argument 1 over 330, which the fetch fills
      // with argument 0.
      attr[184].setExpr(new ExprFun(
         FunUserDef.TranslateUnntak_2,
         new Expr[]{
            new VariableAttr(attr[330]), 
            ValueInt.New(1)}));
      attr[184].setObserver(new AttrRef[]{attr[196], attr[193]});
      // UsedField is 1040 here, matching the constructor default. The fetch runs only when the
      // indexed value at 19 equals it, and any change to it re-checks 188.
      attr[185].setExpr(1040);
      attr[185].setObserver(attr[188]);
      // The restriction waits until 186 and the reference (505, 9, 7) that 186 selects are both
      // non-empty. It then sends SendValuta with 185, 180 to 184, 177 to 179 and a final 0, in
      // that order. Emptying 186 afterwards keeps it from sending again until the button sets 186
      // once more.
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[186].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[186])), 
               new ExprAnythingIn(
                  new VariableAttr(new AttrRefWithIndex(
                     505,
                     9,
                     7, new VariableAttr(attr[186])
               )))), 
            new Expr[]{
               new ActionSend(new AttrRefWithIndex(
                  505,
                  9,
                  7, new VariableAttr(attr[186])), 
                  "SendValuta",
                  new Expr[]{
                     new VariableAttr(attr[185]), 
                     new VariableAttr(attr[180]), 
                     new VariableAttr(attr[181]), 
                     new VariableAttr(attr[182]), 
                     new VariableAttr(attr[183]), 
                     new VariableAttr(attr[184]), 
                     new VariableAttr(attr[177]), 
                     new VariableAttr(attr[178]), 
                     new VariableAttr(attr[179]), 
                     ValueInt.valueInt0
               }), 
               new ActionAssign(attr[186], ValueNothing.valueNothing, false)
         }));
      // DoFetch starts at 0 and notifies 188, so the handler's assignment of 1 makes the fetch
      // restriction re-evaluate.
      attr[187].setExpr(0);
      attr[187].setObserver(attr[188]);
      // All conditions must hold together: IsEvalOn(1), the indexed flag at 18, attr[26], DoFetch,
      // and the value at 19 equal to 1040 in UsedField. On success it stores 41 in 324 and 48 in
      // 326, and writes the translated 78 and 81 (argument 0) into 329 and 330. A value at 33
      // above 0 goes into 319 together with 45 into 327; otherwise the shared fallback actions
      // run. Finally it deletes instance 1 of the target form and zeroes DoFetch.
      attr[188].setExpr(0);
      // runs the fetch when DoFetch is set and the used field matches
      attr[188].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.singleIntArgTypes), 
                     new VariableAttr(new AttrRefWithIndex(
                        505,
                        18,
                        7,
                        ValueInt.valueInt1
                  ))), 
                     new ExprAndBool(
                        new VariableAttr(attr[26]), 
                        new VariableAttr(attr[187]))), 
                     new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(
                           505,
                           19,
                           7,
                           ValueInt.valueInt1
                        )), 
                        new VariableAttr(attr[185]))), 
                  new Expr[]{
                     new ActionAssign(attr[324],
                        new VariableAttr(new AttrRefWithIndex(
                           505,
                           41,
                           7,
                           ValueInt.valueInt1
                        )), false), 
                     new ActionAssign(attr[326],
                        new VariableAttr(new AttrRefWithIndex(
                           505,
                           48,
                           7,
                           ValueInt.valueInt1
                        )), false), 
                     new ActionAssign(attr[329], 
                        new ExprFun(
                           FunUserDef.TranslateDobbel_1,
                           new Expr[]{
                           new VariableAttr(new AttrRefWithIndex(
                              505,
                              78,
                              7,
                              ValueInt.valueInt1
                           )),
                           ValueInt.New(0)
                         }), false), 
                     new ActionAssign(attr[330],
                        new ExprFun(
                           FunUserDef.TranslateUnntak_2,
                           new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(
                                 505,
                                 81,
                                 7,
                                 ValueInt.valueInt1
                              )),
                              ValueInt.New(0)
                        }), false), 
                     new ExprIf(
                        new ExprGtDouble(
                           new VariableAttr(new AttrRefWithIndex(
                              505,
                              33,
                              7,
                              ValueInt.valueInt1
                           )),
                           ValueInt.valueInt0), 
                        new ActionList(new Expr[]{
                           new ActionAssign(attr[319],
                              new VariableAttr(new AttrRefWithIndex(
                                 505,
                                 33,
                                 7,
                                 ValueInt.valueInt1
                              )), false), 
                           new ActionAssign(attr[327],
                              new VariableAttr(new AttrRefWithIndex(
                                 505,
                                 45,
                                 7,
                                 ValueInt.valueInt1
                              )), false)
                        }),
                        new ActionList(Cache.mainFieldGroup.fallbackActions)
                     ), 
                     new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                        new Expr[]{
                           Cache.decimaryFieldGroup.targetFormName,
                           ValueInt.valueInt1
                        }, Cache.secondaryFieldGroup.deleteFormArgTypes), 
                     new ActionAssign(attr[187], ValueInt.New(0), false)
            }
         ));
      attr[190].setExpr(1);
      // 191 holds only if attr[32] is true and at least one of the flags 177 to 179 is set. For
      // example, with 32 true and only 178 set, the result is true.
      attr[191].setExpr(
         new ExprAndBool(
            new VariableAttr(attr[32]),
            new ExprOrBool(new VariableAttr(attr[177]),
               new ExprOrBool(new VariableAttr(attr[178]), new VariableAttr(attr[179])))));
      // Binds 180 with valueSuffix, then 181 as text with valueSuffix or nothing when 181 is
      // empty, then 183, then 184. The fourth binding gets unntakPrefix only when 183 and 184 are
      // both non-empty. The result joins locals 0 and 1.
      attr[193].setExpr(
         new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprAddString(new VariableAttr(attr[180]), Cache.mainFieldGroup.valueSuffix)),
            new LocBind(0, new ExprIf(
               new ExprNotEmpty(new VariableAttr(attr[181])),
               new ExprAddString(
                  new ExprDouble2String(new VariableAttr(attr[181])),
                  Cache.mainFieldGroup.valueSuffix
               ),
               ValueNothing.valueNothing
            )),
            new LocBind(0, new VariableAttr(attr[183])),
            new LocBind(0, new ExprIf(
               new ExprAndBool(
                  new ExprNotEmpty(new VariableAttr(attr[183])),
                  new ExprNotEmpty(new VariableAttr(attr[184]))
               ),
               new ExprAddString(
                  Cache.mainFieldGroup.unntakPrefix,
                  new VariableAttr(attr[184])
               ),
               new VariableAttr(attr[184])
         ))}, 
            new ExprAddString(
               new VariableLocal(0),
               new VariableLocal(1))));
      // 194, 197 and 200 share one expression, the OR of 177 to 179, and unlike 191 they ignore
      // attr[32].
      attr[194].setExpr(
         new ExprOrBool(new VariableAttr(attr[177]),
            new ExprOrBool(new VariableAttr(attr[178]), new VariableAttr(attr[179]))));
      // Mirrors 193 but prefixes with unntakLabelPrefix in the fourth binding and joins locals 2
      // and 3.
      attr[196].setExpr(
         new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprAddString(new VariableAttr(attr[180]), Cache.mainFieldGroup.valueSuffix)),
            new LocBind(0, new ExprIf(
               new ExprNotEmpty(new VariableAttr(attr[181])),
               new ExprAddString(
                  new ExprDouble2String(new VariableAttr(attr[181])),
                  Cache.mainFieldGroup.valueSuffix
               ),
               ValueNothing.valueNothing
            )),
            new LocBind(0, new VariableAttr(attr[183])),
            new LocBind(0, new ExprIf(
               new ExprAndBool(
                  new ExprNotEmpty(new VariableAttr(attr[183])),
                  new ExprNotEmpty(new VariableAttr(attr[184]))
               ),
               new ExprAddString(
                  Cache.mainFieldGroup.unntakLabelPrefix,
                  new VariableAttr(attr[184])
               ),
               new VariableAttr(attr[184])
         ))}, 
            new ExprAddString(
               new VariableLocal(2),
               new VariableLocal(3))));
      attr[197].setExpr(
         new ExprOrBool(new VariableAttr(attr[177]),
            new ExprOrBool(new VariableAttr(attr[178]), new VariableAttr(attr[179]))));
      attr[199].setExpr(ValueNothing.valueNothing);
      attr[200].setExpr(
         new ExprOrBool(new VariableAttr(attr[177]),
            new ExprOrBool(new VariableAttr(attr[178]), new VariableAttr(attr[179]))));
   }
   public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta3() {
   }
   public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid) {
         // The base constructor receives a null name array, and the single name is wrapped into
         // this.name only after it returns.
         this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{ name };
   }
   /**
    * Allocates the sixteen subnodes in order, with attributes first and fields after. UsedField
    * defaults to 1040, and DoFetch and ExcecuiteFetch default to 0. The slot numbers given here
    * are the same indexes buildRef uses in attr, and the fields use the valuta3 definitions from
    * Cache.mainFieldGroup.
    */
   public Group__BAKSJEIKKEIAKSJONAE__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection,  name,  sid);
      subNode = new Section[16];
      subNode[ 0] = new Attr(formRoot, this, "bValuta", 177, Type.typeBool);
      subNode[ 1] = new Attr(formRoot, this, "bDobbel", 178, Type.typeBool);
      subNode[ 2] = new Attr(formRoot, this, "bUnntak", 179, Type.typeBool);
      subNode[ 3] = new Attr(formRoot, this, "sValutakode", 180, Type.typeString);
      subNode[ 4] = new Attr(formRoot, this, "cValuta", 181, Type.typeCurrency);
      subNode[ 5] = new Attr(formRoot, this, "cValutakurs", 182, Type.typeCurrency);
      subNode[ 6] = new Attr(formRoot, this, "sDobbel", 183, Type.typeString);
      subNode[ 7] = new Attr(formRoot, this, "sUnntak", 184, Type.typeString);
      subNode[ 8] = new Attr(formRoot, this, "UsedField", 185, Type.typeAmount, 1040);
      subNode[ 9] = new Attr(formRoot, this, "MultNew", 186, Type.typeInstanceNo);
      subNode[10] = new Attr(formRoot, this, "DoFetch", 187, Type.typeBool, 0);
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 188, Type.typeBool, 0);
      subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta3Panel, 189, 'a');
      subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta3Summary, 192, 'a');
      subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta3Detail, 195, 'a');
      subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta3Button, 198, 'a');
   }
}
