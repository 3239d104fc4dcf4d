/*
 * Builds one form group of twelve attributes and four fields, then wires the formulas, observer
 * lists and guarded action lists that tie them to the form's shared attribute array. The
 * constructors create the sub-nodes, and buildRef later attaches expressions to the same attribute
 * indices. Attributes 228 to 235 mirror columns of indexed reference 375 at row attr[140]. Several
 * display and enable attributes are derived from those values. A "Button" handler sets MultNew and
 * DoFetch. Those two values gate restrictions that send a "SendValuta" message and copy columns of
 * indexed reference 505 into other attributes of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Each attribute used here is addressed by its index in formRoot.attr, so the constructor ids and
 * the buildRef indices must stay in step.
 */
public class Group__BOPPGAVEGIVER__sid1__GotoValuta4 extends Group {
   /**
    * Wiring runs after construction. The attribute indices it touches are the ids the constructor
    * gave to the sub-nodes, plus attributes owned by other groups.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag keeps the inherited wiring from running twice when buildRef is reached more than
      // once.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes are wired before this group's own expressions, so every child's references exist
      // first.
      for (int i=0; i<subNode.length; ++i) {
         subNode[i].buildRef();
      }
      // A single "Button" handler runs its list in order. It enables undo, calls GotoPage with
      // s4990 and 1, 1, then sets MultNew and DoFetch to 1, which arms the two restrictions below.
      eventHandler = new EventHandler[] {
         new EventHandler ("Button", null, 0,
            new Expr[] { new ExprExtFun ("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New ( 1 )}, Cache.MainFieldGroup.ta11),new ExprExtFun ("GotoPage", Type.typeBool, new Expr[] { Cache.DecimaryFieldGroup.s4990,ValueInt.valueInt1,ValueInt.valueInt1}, Cache.SecondaryFieldGroup.ta830),new ActionAssign ( attr[237], ValueInt.valueInt1,false ),new ActionAssign ( attr[238], ValueInt.New ( 1 ),false ), }),
      };
      attr[228].setExpr ( new VariableAttr ( attr[455] ));
      // The four attributes 242, 245, 248 and 251 each read the three flags 228 to 230, which is
      // why each flag lists them as observers.
      attr[228].setObserver(new AttrRef[] { attr[251],attr[248],attr[245],attr[242] });
      // bDobbel has a constant 0 here, matching the default 0 passed in its constructor, while the
      // other two flags come from attributes 455 and 459.
      attr[229].setExpr ( 0);
      attr[229].setObserver(new AttrRef[] { attr[251],attr[248],attr[245],attr[242] });
      attr[230].setExpr ( new VariableAttr ( attr[459] ));
      attr[230].setObserver(new AttrRef[] { attr[251],attr[248],attr[245],attr[242] });
      // The five mirrored values read columns 40, 43, 42, 45 and 46 of reference 375 at the row
      // held in attr[140]. Their observers are 247 and 250, the two string builders that read
      // them.
      attr[231].setExpr ( new VariableAttr ( new AttrRefWithIndex (375, 40, 7, new VariableAttr ( attr[140] )) ));
      attr[231].setObserver(new AttrRef[] { attr[250],attr[247] });
      attr[232].setExpr ( new VariableAttr ( new AttrRefWithIndex (375, 43, 7, new VariableAttr ( attr[140] )) ));
      attr[232].setObserver(new AttrRef[] { attr[250],attr[247] });
      // cValutakurs has no observer because neither string builder reads it; it is used only in
      // the SendValuta argument list.
      attr[233].setExpr ( new VariableAttr ( new AttrRefWithIndex (375, 42, 7, new VariableAttr ( attr[140] )) ));
      // sDobbel and sUnntak pass their raw column through the Translate functions with a second
      // argument of 1, whereas the fetch below passes 0.
      attr[234].setExpr ( new ExprFun ( FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr ( new AttrRefWithIndex (375, 45, 7, new VariableAttr ( attr[140] )) ),ValueInt.New ( 1 )}));
      attr[234].setObserver(new AttrRef[] { attr[250],attr[247] });
      attr[235].setExpr ( new ExprFun ( FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr ( new AttrRefWithIndex (375, 46, 7, new VariableAttr ( attr[140] )) ),ValueInt.New ( 1 )}));
      attr[235].setObserver(new AttrRef[] { attr[250],attr[247] });
      // UsedField is a constant 20, the same as its constructor default. It is observed by 239
      // because that restriction compares it with column 19 of reference 505.
      attr[236].setExpr ( 20);
      attr[236].setObserver(attr[239]);
      // MultNew starts empty, so its restriction has nothing to act on until the button assigns 1.
      attr[237].setExpr ( ValueNothing.valueNothing);
      // The condition needs a value in MultNew and in column 9 of reference 505 at the row MultNew
      // names. The action sends ten arguments (UsedField, the five mirrored values, the three
      // flags and 0) to that reference, then empties MultNew again so the send does not repeat
      // until the button sets it once more.
      attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn( new VariableAttr ( attr[237])),new ExprAnythingIn( new VariableAttr ( new AttrRefWithIndex (505, 9, 7, new VariableAttr ( attr[237] ))))),new Expr[]{ new ActionSend( new AttrRefWithIndex (505, 9, 7, new VariableAttr ( attr[237] )), "SendValuta", new Expr[] { new VariableAttr ( attr[236]/*UsedField*/ ),new VariableAttr ( attr[231]/*sValutakode*/ ),new VariableAttr ( attr[232]/*cValuta*/ ),new VariableAttr ( attr[233]/*cValutakurs*/ ),new VariableAttr ( attr[234]/*sDobbel*/ ),new VariableAttr ( attr[235]/*sUnntak*/ ),new VariableAttr ( attr[228]/*bValuta*/ ),new VariableAttr ( attr[229]/*bDobbel*/ ),new VariableAttr ( attr[230]/*bUnntak*/ ),ValueInt.valueInt0}),new ActionAssign ( attr[237], ValueNothing.valueNothing,false ), }));
      attr[238].setExpr ( 0);
      attr[238].setObserver(attr[239]);
      // ExcecuiteFetch holds no data of its own beyond 0. Its restriction carries the fetch, which
      // is why DoFetch and UsedField name it as their observer.
      attr[239].setExpr ( 0);
      // The guard requires IsEvalOn(1), column 18 of row 1, attr[27], DoFetch, and column 19 equal
      // to UsedField. The actions copy columns into attributes 38 to 47, using column 33 only when
      // it is above 0 and otherwise running list ea13. They then call DeleteForm with s4990 and
      // clear DoFetch last, so the guard fails until the button sets DoFetch again.
      attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun ( "IsEvalOn" ,Type.typeBool,new Expr[] {ValueInt.New( 1 )}, Cache.MainFieldGroup.ta11 ),new VariableAttr ( new AttrRefWithIndex (505, 18, 7, ValueInt.valueInt1 ) )),new ExprAndBool(new VariableAttr ( attr[27] ),new VariableAttr ( attr[238]/*DoFetch*/ ))),new ExprEqqInt( new VariableAttr ( new AttrRefWithIndex (505, 19, 7, ValueInt.valueInt1 ) ),new VariableAttr ( attr[236]/*UsedField*/ ))),new Expr[]{ new ActionAssign ( attr[42], new VariableAttr ( new AttrRefWithIndex (505, 41, 7, ValueInt.valueInt1 ) ),false ), new ActionAssign ( attr[41], new VariableAttr ( new AttrRefWithIndex (505, 45, 7, ValueInt.valueInt1 ) ),false ), new ActionAssign ( attr[43], new VariableAttr ( new AttrRefWithIndex (505, 48, 7, ValueInt.valueInt1 ) ),false ), new ActionAssign ( attr[45], new ExprFun ( FunUserDef.TranslateDobbel_1, new Expr[] { new VariableAttr ( new AttrRefWithIndex (505, 78, 7, ValueInt.valueInt1 ) ),ValueInt.New ( 0 )}),false ), new ActionAssign ( attr[44], new ExprFun ( FunUserDef.TranslateUnntak_2, new Expr[] { new VariableAttr ( new AttrRefWithIndex (505, 81, 7, ValueInt.valueInt1 ) ),ValueInt.New ( 0 )}),false ), new ActionAssign ( attr[38], new VariableAttr ( attr[228]/*bValuta*/ ),false ), new ActionAssign ( attr[39], new VariableAttr ( attr[229]/*bDobbel*/ ),false ), new ActionAssign ( attr[40], new VariableAttr ( attr[230]/*bUnntak*/ ),false ), new ExprIf(new ExprGtDouble(new VariableAttr ( new AttrRefWithIndex (505, 33, 7, ValueInt.valueInt1 ) ),ValueInt.valueInt0),new ActionList( new Expr[]{ new ActionAssign ( attr[46], new VariableAttr ( new AttrRefWithIndex (505, 33, 7, ValueInt.valueInt1 ) ),false ), }
         ),new ActionList( Cache.MainFieldGroup.ea13
         )),new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.s4990,ValueInt.valueInt1}, Cache.SecondaryFieldGroup.ta762),new ActionAssign ( attr[47], new VariableAttr ( attr[140] ),false ),new ActionAssign ( attr[238], ValueInt.New ( 0 ),false ), }));
      attr[241].setExpr ( ValueNothing.valueNothing);
      // The result is true only when attr[147] is non-empty and at least one of bValuta, bDobbel
      // or bUnntak is set. For example, all three flags at 0 give false whatever attr[147] holds.
      attr[242].setExpr ( new ExprAndBool(new ExprNotEmpty( new VariableAttr ( attr[147] )),new ExprOrBool(new VariableAttr ( attr[228]/*bValuta*/ ),new ExprOrBool(new VariableAttr ( attr[229]/*bDobbel*/ ),new VariableAttr ( attr[230]/*bUnntak*/ )))));
      attr[244].setExpr ( 1);
      // Like the test above, but it also needs attr[31] and a non-empty attr[140], the row used by
      // the mirrored columns.
      attr[245].setExpr ( new ExprAndBool(new ExprAndBool( new VariableAttr ( attr[31] ),new ExprOrBool(new VariableAttr ( attr[228]/*bValuta*/ ),new ExprOrBool(new VariableAttr ( attr[229]/*bDobbel*/ ),new VariableAttr ( attr[230]/*bUnntak*/ )))),new ExprNotEmpty( new VariableAttr ( attr[140] ))));
      // Four bindings are built, and the body concatenates locals 2 and 3. Counting from zero,
      // these are sDobbel, then sUnntak, prefixed by s401 only when both sDobbel and sUnntak are
      // non-empty. If sDobbel is empty, the result is sUnntak alone.
      attr[247].setExpr ( new ExprLocBind(new LocBind[] {new LocBind( 0 ,new ExprAddString( new VariableAttr ( attr[231]/*sValutakode*/ ),Cache.MainFieldGroup.s88)),new LocBind( 0 ,new ExprIf(new ExprNotEmpty(new VariableAttr ( attr[232]/*cValuta*/ )),new ExprAddString(new ExprDouble2String( new VariableAttr ( attr[232]/*cValuta*/ )),Cache.MainFieldGroup.s88),ValueNothing.valueNothing)),new LocBind( 0 ,new VariableAttr ( attr[234]/*sDobbel*/ )),new LocBind( 0 ,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr ( attr[234]/*sDobbel*/ )),new ExprNotEmpty(new VariableAttr ( attr[235]/*sUnntak*/ ))),new ExprAddString(Cache.MainFieldGroup.s401,new VariableAttr ( attr[235]/*sUnntak*/ )),new VariableAttr ( attr[235]/*sUnntak*/ )))},new ExprAddString( new VariableLocal ( 2 ),new VariableLocal ( 3 ))));
      // The list holds thirty-seven selection references, all with the same 30, 2, 1 pattern and
      // differing only in the second number.
      attr[247].setObserver(new AttrRef[] { new AttrRefWithSelection(30,4636,2,1),new AttrRefWithSelection(30,4634,2,1),new AttrRefWithSelection(30,4632,2,1),new AttrRefWithSelection(30,4622,2,1),new AttrRefWithSelection(30,4618,2,1),new AttrRefWithSelection(30,3546,2,1),new AttrRefWithSelection(30,3539,2,1),new AttrRefWithSelection(30,3529,2,1),new AttrRefWithSelection(30,3522,2,1),new AttrRefWithSelection(30,4620,2,1),new AttrRefWithSelection(30,3505,2,1),new AttrRefWithSelection(30,3498,2,1),new AttrRefWithSelection(30,854,2,1),new AttrRefWithSelection(30,3435,2,1),new AttrRefWithSelection(30,3426,2,1),new AttrRefWithSelection(30,3419,2,1),new AttrRefWithSelection(30,3412,2,1),new AttrRefWithSelection(30,3396,2,1),new AttrRefWithSelection(30,3388,2,1),new AttrRefWithSelection(30,4628,2,1),new AttrRefWithSelection(30,4624,2,1),new AttrRefWithSelection(30,4616,2,1),new AttrRefWithSelection(30,4614,2,1),new AttrRefWithSelection(30,4630,2,1),new AttrRefWithSelection(30,4612,2,1),new AttrRefWithSelection(30,3588,2,1),new AttrRefWithSelection(30,3586,2,1),new AttrRefWithSelection(30,3584,2,1),new AttrRefWithSelection(30,3582,2,1),new AttrRefWithSelection(30,3576,2,1),new AttrRefWithSelection(30,3578,2,1),new AttrRefWithSelection(30,3605,2,1),new AttrRefWithSelection(30,3603,2,1),new AttrRefWithSelection(30,3601,2,1),new AttrRefWithSelection(30,3599,2,1),new AttrRefWithSelection(30,3595,2,1),new AttrRefWithSelection(30,3593,2,1) });
      // This is the same any-flag test as attr[251]; each is kept as its own attribute.
      attr[248].setExpr ( new ExprOrBool(new VariableAttr ( attr[228]/*bValuta*/ ),new ExprOrBool(new VariableAttr ( attr[229]/*bDobbel*/ ),new VariableAttr ( attr[230]/*bUnntak*/ ))));
      // This uses the same bindings as attr[247] but s32 as the sUnntak prefix, and its body adds
      // locals 0 and 1. That gives sValutakode plus s88, followed by cValuta as a string plus s88,
      // or nothing when cValuta is empty.
      attr[250].setExpr ( new ExprLocBind(new LocBind[] {new LocBind( 0 ,new ExprAddString( new VariableAttr ( attr[231]/*sValutakode*/ ),Cache.MainFieldGroup.s88)),new LocBind( 0 ,new ExprIf(new ExprNotEmpty(new VariableAttr ( attr[232]/*cValuta*/ )),new ExprAddString(new ExprDouble2String( new VariableAttr ( attr[232]/*cValuta*/ )),Cache.MainFieldGroup.s88),ValueNothing.valueNothing)),new LocBind( 0 ,new VariableAttr ( attr[234]/*sDobbel*/ )),new LocBind( 0 ,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr ( attr[234]/*sDobbel*/ )),new ExprNotEmpty(new VariableAttr ( attr[235]/*sUnntak*/ ))),new ExprAddString(Cache.MainFieldGroup.s32,new VariableAttr ( attr[235]/*sUnntak*/ )),new VariableAttr ( attr[235]/*sUnntak*/ )))},new ExprAddString( new VariableLocal ( 0 ),new VariableLocal ( 1 ))));
      attr[251].setExpr ( new ExprOrBool(new VariableAttr ( attr[228]/*bValuta*/ ),new ExprOrBool(new VariableAttr ( attr[229]/*bDobbel*/ ),new VariableAttr ( attr[230]/*bUnntak*/ ))));
   }
   public Group__BOPPGAVEGIVER__sid1__GotoValuta4 ()
   {}
   /**
    * This is a convenience form for a single name. It delegates with a null array and only then
    * wraps the name, so the name field is set after the main constructor has run.
    */
   public Group__BOPPGAVEGIVER__sid1__GotoValuta4 (Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }
   public Group__BOPPGAVEGIVER__sid1__GotoValuta4 (Form formRoot, Section parentSection, String[] name, int sid)
   {
      super (formRoot, parentSection, name, sid);
      // The array length must equal the number of sub-nodes assigned below, sixteen. The slot
      // order is the order buildRef wires children in.
      subNode = new Section[16];
      subNode[0] = new Attr(formRoot, this, "bValuta", 228,Type.typeBool);
      // The trailing argument is an initial value. bDobbel, DoFetch and ExcecuiteFetch start at 0
      // and UsedField at 20, matching the constants buildRef later sets.
      subNode[1] = new Attr(formRoot, this, "bDobbel", 229,Type.typeBool,0);
      subNode[2] = new Attr(formRoot, this, "bUnntak", 230,Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "sValutakode", 231,Type.typeString);
      subNode[4] = new Attr(formRoot, this, "cValuta", 232,Type.typeCurrency);
      subNode[5] = new Attr(formRoot, this, "cValutakurs", 233,Type.typeCurrency);
      subNode[6] = new Attr(formRoot, this, "sDobbel", 234,Type.typeString);
      subNode[7] = new Attr(formRoot, this, "sUnntak", 235,Type.typeString);
      subNode[8] = new Attr(formRoot, this, "UsedField", 236,Type.typeAmount,20);
      subNode[9] = new Attr(formRoot, this, "MultNew", 237,Type.typeInstanceNo);
      subNode[10] = new Attr(formRoot, this, "DoFetch", 238,Type.typeBool,0);
      subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 239,Type.typeBool,0);
      // The four fields take ids 240, 243, 246 and 249. Each is followed in the id space by
      // attributes that buildRef gives expressions to: 241 and 242, 244 and 245, 247 and 248, and
      // 250 and 251.
      subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f186,240,'a');
      subNode[13] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f131,243,'a');
      subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f206,246,'a');
      subNode[15] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f15,249,'a');
   }
}
