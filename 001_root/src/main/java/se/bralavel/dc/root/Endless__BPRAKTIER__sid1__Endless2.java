/*
 * Builds one repeating row of a form and wires it into the form's shared attribute network. The
 * constructor creates seventy-six child sections: four row-control attributes, then field
 * sections, each with a numeric sid. buildRef, which must run after construction, fills the
 * matching slots of formRoot.attr with expressions, restrictions, decimals, the endless parent and
 * the lists given to setObserver. It hands off to anothermethod0 and then anothermethod1. Most
 * values are gated by attr[190], pick one of two lookup numbers by attr[193], and are indexed by
 * attr[196]. reEvalOneRow restarts evaluation through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * An Endless whose row layout is fixed by the constructor's subNode table. The wiring in buildRef
 * works on formRoot's attr and node arrays, using array positions that equal the sids passed to
 * the child constructors.
 */
public class Endless__BPRAKTIER__sid1__Endless2 extends Endless
{
    /**
     * The steps run in a set order. The subnode hash is prepared first. The parent's buildRef runs
     * only while buildRef_hasBeenCalled is false. Every child then builds its own references, the
     * four control children are flagged, and the attribute wiring is applied. The wiring is split
     * across three methods chained by tail calls, so one buildRef call configures every row
     * attribute from 182 up to 361 that this class touches.
     */
    public final void buildRef()
    {
        // These are local aliases of formRoot's arrays. The arrays hold references, so each setter
        // below changes the shared Attr objects in place, and other code that reads formRoot.attr
        // sees the change.
        Attr   attr[] = formRoot.attr;
        // node serves only as the target of the ActionSend entries inside restrictions. The
        // endless parent is read from formRoot.node[181] on each line instead of through this
        // alias.
        Section node[]= formRoot.node;

        // This call comes before the parent's buildRef and the child loop, and it runs on every
        // call to this method, even when the flag below skips the parent's part.
        initSubNodeHash();

        // The flag makes a repeated buildRef call skip the parent's work. This method reads the
        // flag but never sets it.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each child's buildRef finishes before any expression is attached below. After the loop,
        // children 0 to 3 are cast to Attr and flagged with setEndlessCtrl(true). The constructor
        // creates them as AttrRowCount and Attr, which is why the casts hold. If that table is
        // reordered, these four casts and the flags must move with it.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl( true);
        ((Attr)subNode[1]).setEndlessCtrl( true);
        ((Attr)subNode[2]).setEndlessCtrl( true);
        ((Attr)subNode[3]).setEndlessCtrl( true);
        // attr[182] is the RowCount attribute, created with sid 182 and initial value 1. Its
        // expression here is 1, matching that default. Its setObserver list names three attributes
        // that lie outside this row's range.
        attr[182].setExpr(1);
        attr[182].setEndlessParent ((Endless)formRoot.node[181]);
        attr[182].setObserver( 
                 new AttrRef[] {attr[131],attr[57],attr[49]} );
        // attr[183] (MinRows) and attr[184] (MaxRows) get 1 and 0x7fffffff, the same defaults
        // their constructors receive. 0x7fffffff is Integer.MAX_VALUE, 2147483647, the largest
        // value an int can hold.
        attr[183].setExpr(1);
        attr[183].setEndlessParent ((Endless)formRoot.node[181]);
        attr[184].setExpr(0x7fffffff);
        attr[184].setEndlessParent ((Endless)formRoot.node[181]);
        // attr[185] (CurrRow) starts with no value, like its constructor call, which gives no
        // default. Its setObserver list holds seventeen attributes, and every one lies outside the
        // 182 to 361 range of this row.
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setEndlessParent ((Endless)formRoot.node[181]);
        attr[185].setObserver( 
                 new AttrRef[] {attr[995],attr[968],attr[760],attr[719],attr[716],attr[715],attr[669],attr[663],attr[657],attr[654],attr[643],attr[637],attr[145],attr[131],attr[124],attr[120],attr[57]} );
        // attr[187] reads its own value. It takes ExprMakeDefined of the current value and adds
        // ValueInt.valueInt1, so a stored 4 yields 5 on the next evaluation. Its list includes
        // EndlessInfo(attr[187],3), a wrapper around itself with 3, where the in-row entries of
        // the other lists use 2.
        attr[187].setExpr( new ExprAddInt(
           new ExprMakeDefined(
             new VariableAttr( attr[187],true)),
           ValueInt.valueInt1));
        attr[187].setEndlessParent ((Endless)formRoot.node[181]);
        attr[187].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[104],attr[48],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],new EndlessInfo(attr[187],3),attr[109]} );
        // attr[188] holds the negation of attr[710], which lies outside this row. Attributes 191,
        // 194, 197, 200, 203 and 206 carry the same expression. Each sits two above the sid of one
        // of the seven fields built with the 'a' argument.
        attr[188].setExpr( new ExprNot(
           new VariableAttr(attr[710])));
        attr[188].setEndlessParent ((Endless)formRoot.node[181]);
        // attr[190] starts at 0 and is the main switch of the row. Nearly every lookup tests it
        // with ExprIf, and every conditional field's first restriction uses it as its condition.
        // Its list wraps in EndlessInfo(...,2) the in-row attributes whose expression or
        // restriction reads it, including companions such as 209 and 212, beside plain outside
        // attributes.
        attr[190].setExpr(0);
        attr[190].setEndlessParent ((Endless)formRoot.node[181]);
        attr[190].setObserver( 
                 new AttrRef[] {attr[995],attr[968],attr[779],attr[777],attr[768],attr[783],attr[763],attr[760],attr[719],attr[716],attr[715],attr[669],attr[663],attr[657],attr[654],attr[643],attr[637],new EndlessInfo(attr[341],2),new EndlessInfo(attr[336],2),new EndlessInfo(attr[331],2),new EndlessInfo(attr[326],2),new EndlessInfo(attr[321],2),new EndlessInfo(attr[316],2),new EndlessInfo(attr[311],2),new EndlessInfo(attr[308],2),new EndlessInfo(attr[305],2),new EndlessInfo(attr[302],2),new EndlessInfo(attr[297],2),new EndlessInfo(attr[283],2),new EndlessInfo(attr[280],2),new EndlessInfo(attr[277],2),new EndlessInfo(attr[270],2),new EndlessInfo(attr[263],2),new EndlessInfo(attr[256],2),new EndlessInfo(attr[249],2),new EndlessInfo(attr[244],2),new EndlessInfo(attr[237],2),new EndlessInfo(attr[230],2),new EndlessInfo(attr[217],2),new EndlessInfo(attr[212],2),new EndlessInfo(attr[209],2),new EndlessInfo(attr[205],2),new EndlessInfo(attr[221],2),new EndlessInfo(attr[307],2),new EndlessInfo(attr[304],2),new EndlessInfo(attr[301],2),new EndlessInfo(attr[296],2),new EndlessInfo(attr[340],2),new EndlessInfo(attr[338],2),new EndlessInfo(attr[330],2),new EndlessInfo(attr[328],2),new EndlessInfo(attr[323],2),new EndlessInfo(attr[320],2),new EndlessInfo(attr[246],2),new EndlessInfo(attr[243],2),new EndlessInfo(attr[318],2),new EndlessInfo(attr[315],2),attr[45],attr[42],new EndlessInfo(attr[211],2),new EndlessInfo(attr[335],2),new EndlessInfo(attr[325],2),new EndlessInfo(attr[310],2),new EndlessInfo(attr[351],2),new EndlessInfo(attr[347],2),new EndlessInfo(attr[343],2),new EndlessInfo(attr[333],2),new EndlessInfo(attr[214],2),new EndlessInfo(attr[313],2),attr[108],new EndlessInfo(attr[274],2),new EndlessInfo(attr[269],2),new EndlessInfo(attr[267],2),new EndlessInfo(attr[262],2),new EndlessInfo(attr[260],2),new EndlessInfo(attr[255],2),new EndlessInfo(attr[253],2),new EndlessInfo(attr[248],2),new EndlessInfo(attr[241],2),new EndlessInfo(attr[236],2),new EndlessInfo(attr[234],2),new EndlessInfo(attr[229],2),new EndlessInfo(attr[279],2),new EndlessInfo(attr[276],2),new EndlessInfo(attr[223],2),new EndlessInfo(attr[282],2),new EndlessInfo(attr[216],2),new EndlessInfo(attr[208],2)} );
        attr[191].setExpr( new ExprNot(
           new VariableAttr(attr[710])));
        attr[191].setEndlessParent ((Endless)formRoot.node[181]);
        // attr[193] starts empty. The lookup expressions compare it with 2 and 3 to choose between
        // two AttrRefWithIndex numbers, and any other value binds nothing. attr[276] compares it
        // with the same two codes to choose between 1 and 0.
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setEndlessParent ((Endless)formRoot.node[181]);
        attr[193].setObserver( 
                 new AttrRef[] {attr[779],attr[777],attr[768],attr[763],attr[145],new EndlessInfo(attr[221],2),new EndlessInfo(attr[340],2),new EndlessInfo(attr[338],2),new EndlessInfo(attr[330],2),new EndlessInfo(attr[328],2),new EndlessInfo(attr[323],2),new EndlessInfo(attr[320],2),new EndlessInfo(attr[246],2),new EndlessInfo(attr[243],2),new EndlessInfo(attr[318],2),new EndlessInfo(attr[315],2),attr[45],attr[42],new EndlessInfo(attr[211],2),new EndlessInfo(attr[335],2),new EndlessInfo(attr[325],2),new EndlessInfo(attr[351],2),new EndlessInfo(attr[347],2),new EndlessInfo(attr[343],2),new EndlessInfo(attr[333],2),new EndlessInfo(attr[214],2),new EndlessInfo(attr[313],2),attr[108],new EndlessInfo(attr[274],2),new EndlessInfo(attr[269],2),new EndlessInfo(attr[267],2),new EndlessInfo(attr[262],2),new EndlessInfo(attr[260],2),new EndlessInfo(attr[255],2),new EndlessInfo(attr[253],2),new EndlessInfo(attr[248],2),new EndlessInfo(attr[241],2),new EndlessInfo(attr[236],2),new EndlessInfo(attr[234],2),new EndlessInfo(attr[229],2),new EndlessInfo(attr[276],2),new EndlessInfo(attr[223],2),new EndlessInfo(attr[216],2)} );
        attr[194].setExpr( new ExprNot(
           new VariableAttr(attr[710])));
        attr[194].setEndlessParent ((Endless)formRoot.node[181]);
        // attr[196] starts empty and is never compared with anything. It is the fourth argument of
        // every AttrRefWithIndex(144, ..., 7, ...) in this class, so every lookup in the row
        // depends on it. Its list opens with three AttrRefWithSelection entries and then the
        // in-row readers.
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setEndlessParent ((Endless)formRoot.node[181]);
        attr[196].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (105,58,2,7),new AttrRefWithSelection (104,61,2,7),new AttrRefWithSelection (100,60,2,7),attr[779],attr[777],attr[768],attr[763],attr[716],attr[715],new EndlessInfo(attr[205],2),attr[145],attr[124],new EndlessInfo(attr[221],2),new EndlessInfo(attr[304],2),new EndlessInfo(attr[340],2),new EndlessInfo(attr[338],2),new EndlessInfo(attr[330],2),new EndlessInfo(attr[328],2),new EndlessInfo(attr[323],2),new EndlessInfo(attr[320],2),new EndlessInfo(attr[246],2),new EndlessInfo(attr[243],2),new EndlessInfo(attr[318],2),new EndlessInfo(attr[315],2),attr[45],attr[42],new EndlessInfo(attr[211],2),new EndlessInfo(attr[335],2),new EndlessInfo(attr[325],2),new EndlessInfo(attr[351],2),new EndlessInfo(attr[347],2),new EndlessInfo(attr[343],2),new EndlessInfo(attr[333],2),new EndlessInfo(attr[214],2),new EndlessInfo(attr[313],2),attr[108],new EndlessInfo(attr[274],2),new EndlessInfo(attr[269],2),new EndlessInfo(attr[267],2),new EndlessInfo(attr[262],2),new EndlessInfo(attr[260],2),new EndlessInfo(attr[255],2),new EndlessInfo(attr[253],2),new EndlessInfo(attr[248],2),new EndlessInfo(attr[241],2),new EndlessInfo(attr[236],2),new EndlessInfo(attr[234],2),new EndlessInfo(attr[229],2),new EndlessInfo(attr[223],2),new EndlessInfo(attr[282],2),new EndlessInfo(attr[216],2),new EndlessInfo(attr[208],2)} );
        attr[197].setExpr( new ExprNot(
           new VariableAttr(attr[710])));
        attr[197].setEndlessParent ((Endless)formRoot.node[181]);
        // attr[199] starts at 1 and names only attr[61] in its list. attr[202] below starts at 0
        // and names only attr[62].
        attr[199].setExpr(1);
        attr[199].setEndlessParent ((Endless)formRoot.node[181]);
        attr[199].setObserver( 
                 new AttrRef[] {attr[61]} );
        attr[200].setExpr( new ExprNot(
           new VariableAttr(attr[710])));
        attr[200].setEndlessParent ((Endless)formRoot.node[181]);
        attr[202].setExpr(0);
        attr[202].setEndlessParent ((Endless)formRoot.node[181]);
        attr[202].setObserver( 
                 new AttrRef[] {attr[62]} );
        attr[203].setExpr( new ExprNot(
           new VariableAttr(attr[710])));
        attr[203].setEndlessParent ((Endless)formRoot.node[181]);
        // attr[205] reads lookup number 444, indexed by attr[196], when attr[190] holds. Otherwise
        // it falls back to the integer 0, unlike most lookups here, which fall back to
        // ValueNothing.
        attr[205].setExpr( new ExprIf(
           new VariableAttr( attr[190],false),
           new VariableAttr(
             new AttrRefWithIndex(144,444,7,
           new VariableAttr( attr[196],false))),
           ValueInt.New(0)));
        attr[205].setEndlessParent ((Endless)formRoot.node[181]);
        attr[206].setExpr( new ExprNot(
           new VariableAttr(attr[710])));
        attr[206].setEndlessParent ((Endless)formRoot.node[181]);
        // attr[208] uses the same shape with lookup number 657 and falls back to nothing. It is
        // the first value built by a Field__Conditional section, here ConditionalString with sid
        // 207, so it also carries the restriction pair that follows.
        attr[208].setExpr( new ExprIf(
           new VariableAttr( attr[190],false),
           new VariableAttr(
             new AttrRefWithIndex(144,657,7,
           new VariableAttr( attr[196],false))),
           ValueNothing.valueNothing));
        attr[208].setEndlessParent ((Endless)formRoot.node[181]);
        // The two restrictions recur, with only their indices changed, on every conditional field.
        // The first takes attr[190] as its condition. Its innermost ExprIf assigns the int 0 to
        // attr[208] with the flag true while attr[190] holds, and runs the action list from
        // Cache.c1.ea212 otherwise; its outer branches name companion attr[209]. The second sends
        // "Set" with int 0 to node[207], the section built with sid 207.
        attr[208].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[209],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[208],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[208],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[207],"Set",new Expr[] {ValueInt.valueInt0})} ));
        // The list for attr[208] opens with AttrRefWithSelection(76,4324,2,7). That same entry
        // heads the lists of 187, 211, 216, 229, 236, 248, 255, 262, 269 and 276. The rest of the
        // list names attributes outside the row.
        attr[208].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[105],attr[104],attr[103],attr[93],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109]} );
        // attr[209] is the companion of attr[208]. It starts at 1, and its restriction pairs the
        // negation of attr[190] with assigning 0 under the flag true. Every conditional value has
        // such a companion one index above it, targeted by ActionAssign(..., false) in the value's
        // own restriction, and those targets all use this same shape.
        attr[209].setExpr(1);
        attr[209].setEndlessParent ((Endless)formRoot.node[181]);
        attr[209].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[209],
        ValueInt.New(0),
           true)} ));
        // This is the lookup pattern most value attributes share. LocBind slot 0 takes lookup
        // number 775 when attr[193] is 2, number 1009 when it is 3, and otherwise nothing, each
        // indexed by attr[196]. The outer ExprIf then returns ExprMakeDefined of that slot when
        // attr[190] holds, and nothing otherwise. For example, attr[193] = 3 with attr[190] set
        // gives ExprMakeDefined of entry 1009.
        attr[211].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,775,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1009,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[211].setEndlessParent ((Endless)formRoot.node[181]);
        // Decimals are set per attribute. Most values use 0, the amounts 310, 313, 325, 328, 335
        // and 338 use 2, and the percent values 276, 279 and 357 use 4.
        attr[211].setDecimals( 0);
        attr[211].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[212],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[211],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[211],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[210],"Set",new Expr[] {ValueInt.valueInt0})} ));
        // Beside AttrRefWithSelection entries and outside attributes, this list holds
        // EndlessInfo(attr[349],2). attr[349] is the only in-row attribute whose expression reads
        // attr[211].
        attr[211].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[1012],new EndlessInfo(attr[349],2),attr[103],attr[59],new AttrRefWithSelection (21,3972,2,7)} );
        attr[212].setExpr(1);
        attr[212].setEndlessParent ((Endless)formRoot.node[181]);
        attr[212].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[212],
        ValueInt.New(0),
           true)} ));
        // attr[214] follows the lookup pattern with numbers 777 and 1011. It is built by a
        // Field__StandardCurrency (sid 213), so it takes only two ids and carries no restriction
        // or companion. Its list includes EndlessInfo entries for 349 and 345, the two ratios that
        // read it.
        attr[214].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,777,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1011,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[214].setEndlessParent ((Endless)formRoot.node[181]);
        attr[214].setDecimals( 0);
        attr[214].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (75,270,2,7),new AttrRefWithSelection (76,4324,2,7),attr[1014],new EndlessInfo(attr[349],2),new EndlessInfo(attr[345],2),attr[103],attr[60],new AttrRefWithSelection (21,3912,2,7),new AttrRefWithSelection (75,266,2,7),new AttrRefWithSelection (75,262,2,7),attr[108]} );
        // attr[216] wraps the lookup pattern (785 / 1019) in a further ExprIf on
        // ExprNotEmpty(attr[285]). While attr[285] is empty the result is nothing whatever
        // attr[190] holds. Values 221, 229, 236, 243, 248, 255, 262, 269 and 320 use the same
        // outer test, so each of them depends on a type code being set.
        attr[216].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,785,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1019,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[216].setEndlessParent ((Endless)formRoot.node[181]);
        attr[216].setDecimals( 0);
        attr[216].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[217],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[216],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[216],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[215],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[216].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[1016],attr[104],attr[103],attr[65],attr[109]} );
        attr[217].setExpr(1);
        attr[217].setEndlessParent ((Endless)formRoot.node[181]);
        attr[217].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[217],
        ValueInt.New(0),
           true)} ));
        // attr[219] maps the code in attr[285] to a cached constant. Code 1 gives Cache.c8.i3893,
        // 2 gives i3894, 3 gives i3895 and 4 gives Cache.c7.i3044. Code 7 repeats code 1's result
        // and 9 repeats code 4's. Code 5, or an empty code, gives nothing. For example, attr[285]
        // = 9 yields Cache.c7.i3044.
        attr[219].setExpr( new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[285],false),
             ValueInt.valueInt1),
           Cache.c8.i3893,
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt2),
             Cache.c8.i3894,
             new ExprIf(
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt3),
               Cache.c8.i3895,
               new ExprIf(
                 new ExprEqqInt(
                   new VariableAttr( attr[285],false),
                   ValueInt.valueInt4),
                 Cache.c7.i3044,
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableAttr( attr[285],false),
                     ValueInt.valueInt7),
                   Cache.c8.i3893,
                   new ExprIf(
                     new ExprEqqInt(
                       new VariableAttr( attr[285],false),
                       ValueInt.valueInt9),
                     Cache.c7.i3044,
                     ValueNothing.valueNothing)))))));
        attr[219].setEndlessParent ((Endless)formRoot.node[181]);
        attr[219].setDecimals( 0);
        attr[219].setObserver( 
                 new AttrRef[] {attr[103],attr[109]} );
        // attr[221] uses the guarded lookup with numbers 871 and 1083. It comes from a
        // Field__StandardCurrency (sid 220), so it has no restriction, and its list holds only
        // attr[104] and attr[103].
        attr[221].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,871,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1083,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[221].setEndlessParent ((Endless)formRoot.node[181]);
        attr[221].setDecimals( 0);
        attr[221].setObserver( 
                 new AttrRef[] {attr[104],attr[103]} );

        // attr[223] follows the plain lookup pattern with numbers 783 and 1017, without the
        // attr[285] test. It is a standard field, so it has no restriction.
        attr[223].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,783,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1017,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[223].setEndlessParent ((Endless)formRoot.node[181]);
        attr[223].setDecimals( 0);
        attr[223].setObserver( 
                 new AttrRef[] {attr[1000],attr[104],attr[103],attr[66],attr[109]} );
        // attr[225] has no expression value at all, only decimals 0 and a two-entry list. Nothing
        // in this class reads it.
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setEndlessParent ((Endless)formRoot.node[181]);
        attr[225].setDecimals( 0);
        attr[225].setObserver( 
                 new AttrRef[] {attr[104],attr[103]} );
        // attr[227] groups codes in pairs. Codes 7 and 3 give Cache.c8.i3895, codes 9 and 2 give
        // i3894, and codes 1, 4 and 5 give nothing. This attribute never gets a setObserver call,
        // although attr[285] lists it as a reader.
        attr[227].setExpr( new ExprIf(
           new ExprOrBool(
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt7),
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt3)),
           Cache.c8.i3895,
           new ExprIf(
             new ExprOrBool(
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt9),
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt2)),
             Cache.c8.i3894,
             ValueNothing.valueNothing)));
        attr[227].setEndlessParent ((Endless)formRoot.node[181]);
        attr[227].setDecimals( 0);
        // attr[229] uses the guarded lookup with numbers 787 and 1021. It is a conditional field
        // (sid 228), so it has the restriction pair aimed at companion attr[230] and node[228].
        attr[229].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,787,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1021,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[229].setEndlessParent ((Endless)formRoot.node[181]);
        attr[229].setDecimals( 0);
        attr[229].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[230],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[229],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[229],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[228],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[229].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[1018],attr[104],attr[103],attr[67],attr[110]} );
        attr[230].setExpr(1);
        attr[230].setEndlessParent ((Endless)formRoot.node[181]);
        attr[230].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[230],
        ValueInt.New(0),
           true)} ));
        // attr[232] gives Cache.c8.i3896 for codes 1, 7 and 3, and i3897 for codes 2, 9 and 4.
        // Code 5 or an empty code gives nothing. The single-code branches for 3 and 4 repeat the
        // results of the pair tests, so each of the two results stands for three codes.
        attr[232].setExpr( new ExprIf(
           new ExprOrBool(
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt1),
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt7)),
           Cache.c8.i3896,
           new ExprIf(
             new ExprOrBool(
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt2),
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt9)),
             Cache.c8.i3897,
             new ExprIf(
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt3),
               Cache.c8.i3896,
               new ExprIf(
                 new ExprEqqInt(
                   new VariableAttr( attr[285],false),
                   ValueInt.valueInt4),
                 Cache.c8.i3897,
                 ValueNothing.valueNothing)))));
        attr[232].setEndlessParent ((Endless)formRoot.node[181]);
        attr[232].setDecimals( 0);
        attr[232].setObserver( 
                 new AttrRef[] {attr[103],attr[110]} );
        // attr[234] uses the plain lookup with numbers 789 and 1023 and has no restriction, being
        // a standard field with sid 233.
        attr[234].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,789,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1023,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[234].setEndlessParent ((Endless)formRoot.node[181]);
        attr[234].setDecimals( 0);
        attr[234].setObserver( 
                 new AttrRef[] {attr[1004],attr[104],attr[103],attr[68],attr[110]} );
        // attr[236] uses the guarded lookup with numbers 831 and 1065. Its restriction pair
        // targets companion attr[237] and node[235], and its list adds attr[676].
        attr[236].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,831,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1065,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[236].setEndlessParent ((Endless)formRoot.node[181]);
        attr[236].setDecimals( 0);
        attr[236].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[237],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[236],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[236],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[235],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[236].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[676],attr[104],attr[103],attr[69],attr[111]} );
        attr[237].setExpr(1);
        attr[237].setEndlessParent ((Endless)formRoot.node[181]);
        attr[237].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[237],
        ValueInt.New(0),
           true)} ));
        // attr[239] reacts to one code only: 5 gives Cache.c8.i3898, and every other code, or an
        // empty one, gives nothing. No other code-mapping attribute in this class produces a value
        // for code 5.
        attr[239].setExpr( new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[285],false),
             ValueInt.valueInt5),
           Cache.c8.i3898,
           ValueNothing.valueNothing));
        attr[239].setEndlessParent ((Endless)formRoot.node[181]);
        attr[239].setDecimals( 0);
        attr[239].setObserver( 
                 new AttrRef[] {attr[103],attr[111]} );
        // attr[241] uses the plain lookup with numbers 833 and 1067, paired in its list with
        // outside attr[678].
        attr[241].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,833,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1067,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[241].setEndlessParent ((Endless)formRoot.node[181]);
        attr[241].setDecimals( 0);
        attr[241].setObserver( 
                 new AttrRef[] {attr[678],attr[104],attr[103],attr[70],attr[111]} );
        // attr[243] uses the guarded lookup with numbers 867 and 1079. Its restriction pair
        // targets attr[244] and node[242]. Its list does not begin with the
        // AttrRefWithSelection(76,4324,2,7) entry that most conditional values carry.
        attr[243].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,867,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1079,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[243].setEndlessParent ((Endless)formRoot.node[181]);
        attr[243].setDecimals( 0);
        attr[243].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[244],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[243],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[243],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[242],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[243].setObserver( 
                 new AttrRef[] {attr[724],attr[104],attr[103],attr[71]} );
        attr[244].setExpr(1);
        attr[244].setEndlessParent ((Endless)formRoot.node[181]);
        attr[244].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[244],
        ValueInt.New(0),
           true)} ));
        // attr[246] uses the plain lookup with numbers 869 and 1081, and lists outside attr[726].
        attr[246].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,869,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1081,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[246].setEndlessParent ((Endless)formRoot.node[181]);
        attr[246].setDecimals( 0);
        attr[246].setObserver( 
                 new AttrRef[] {attr[726],attr[104],attr[103],attr[72]} );
        // attr[248] uses the guarded lookup with numbers 791 and 1025. Its restriction pair
        // targets companion attr[249] and node[247].
        attr[248].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,791,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1025,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[248].setEndlessParent ((Endless)formRoot.node[181]);
        attr[248].setDecimals( 0);
        attr[248].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[249],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[248],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[248],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[247],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[248].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[818],attr[104],attr[103],attr[73],attr[112]} );
        attr[249].setExpr(1);
        attr[249].setEndlessParent ((Endless)formRoot.node[181]);
        attr[249].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[249],
        ValueInt.New(0),
           true)} ));
        // attr[251] gives Cache.c8.i3899 for codes 1, 7 and 3, and i3897 for 2, 9 and 4. Unlike
        // attr[232] it gets no setDecimals call.
        attr[251].setExpr( new ExprIf(
           new ExprOrBool(
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt1),
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt7)),
           Cache.c8.i3899,
           new ExprIf(
             new ExprOrBool(
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt2),
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt9)),
             Cache.c8.i3897,
             new ExprIf(
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt3),
               Cache.c8.i3899,
               new ExprIf(
                 new ExprEqqInt(
                   new VariableAttr( attr[285],false),
                   ValueInt.valueInt4),
                 Cache.c8.i3897,
                 ValueNothing.valueNothing)))));
        attr[251].setEndlessParent ((Endless)formRoot.node[181]);
        attr[251].setObserver( 
                 new AttrRef[] {attr[103],attr[112]} );
        // attr[253] uses the plain lookup with numbers 793 and 1027.
        attr[253].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,793,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1027,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[253].setEndlessParent ((Endless)formRoot.node[181]);
        attr[253].setDecimals( 0);
        attr[253].setObserver( 
                 new AttrRef[] {attr[820],attr[104],attr[103],attr[74],attr[112]} );
        // attr[255] uses the guarded lookup with numbers 795 and 1029. Its restriction pair
        // targets companion attr[256] and node[254].
        attr[255].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,795,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1029,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[255].setEndlessParent ((Endless)formRoot.node[181]);
        attr[255].setDecimals( 0);
        attr[255].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[256],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[255],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[255],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[254],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[255].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[832],attr[104],attr[103],attr[77],attr[113]} );
        attr[256].setExpr(1);
        attr[256].setEndlessParent ((Endless)formRoot.node[181]);
        attr[256].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[256],
        ValueInt.New(0),
           true)} ));
        // attr[258] repeats the expression of attr[251] exactly, code for code, and also has no
        // setDecimals call. It differs only in its list, which names attr[113] where 251 names
        // attr[112].
        attr[258].setExpr( new ExprIf(
           new ExprOrBool(
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt1),
             new ExprEqqInt(
               new VariableAttr( attr[285],false),
               ValueInt.valueInt7)),
           Cache.c8.i3899,
           new ExprIf(
             new ExprOrBool(
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt2),
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt9)),
             Cache.c8.i3897,
             new ExprIf(
               new ExprEqqInt(
                 new VariableAttr( attr[285],false),
                 ValueInt.valueInt3),
               Cache.c8.i3899,
               new ExprIf(
                 new ExprEqqInt(
                   new VariableAttr( attr[285],false),
                   ValueInt.valueInt4),
                 Cache.c8.i3897,
                 ValueNothing.valueNothing)))));
        attr[258].setEndlessParent ((Endless)formRoot.node[181]);
        attr[258].setObserver( 
                 new AttrRef[] {attr[103],attr[113]} );
        // attr[260] uses the plain lookup with numbers 797 and 1031.
        attr[260].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,797,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1031,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[260].setEndlessParent ((Endless)formRoot.node[181]);
        attr[260].setDecimals( 0);
        attr[260].setObserver( 
                 new AttrRef[] {attr[834],attr[104],attr[103],attr[78],attr[113]} );
        // attr[262] uses the guarded lookup with numbers 835 and 1069. Its restriction pair
        // targets companion attr[263] and node[261].
        attr[262].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,835,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1069,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[262].setEndlessParent ((Endless)formRoot.node[181]);
        attr[262].setDecimals( 0);
        attr[262].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[263],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[262],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[262],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[261],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[262].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[674],attr[104],attr[103],attr[75],attr[114]} );
        attr[263].setExpr(1);
        attr[263].setEndlessParent ((Endless)formRoot.node[181]);
        attr[263].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[263],
        ValueInt.New(0),
           true)} ));
        // attr[265] holds the fixed int 239, with no gate. attr[272] is set the same way further
        // down.
        attr[265].setExpr(239);
        attr[265].setEndlessParent ((Endless)formRoot.node[181]);
        attr[265].setObserver( 
                 new AttrRef[] {attr[103],attr[114]} );
        // attr[267] uses the plain lookup with numbers 837 and 1071.
        attr[267].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,837,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1071,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[267].setEndlessParent ((Endless)formRoot.node[181]);
        attr[267].setDecimals( 0);
        attr[267].setObserver( 
                 new AttrRef[] {attr[680],attr[104],attr[103],attr[76],attr[114]} );
        // The wiring continues in anothermethod0, and every statement above it must still run
        // first, in this order.
        anothermethod0();
    }
    /**
     * Continues buildRef from attr[269] to attr[355] and then calls anothermethod1. It fetches the
     * array aliases again because the locals of buildRef are not in scope here. It is private and
     * final and is reached only through buildRef.
     */
    private final void anothermethod0()
    {
        Attr   attr[] = formRoot.attr;
        Section node[]= formRoot.node;

        // attr[269] uses the guarded lookup with numbers 839 and 1073. Its restriction pair
        // targets companion attr[270] and node[268].
        attr[269].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,839,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1073,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[269].setEndlessParent ((Endless)formRoot.node[181]);
        attr[269].setDecimals( 0);
        attr[269].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[270],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[269],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[269],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[268],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[269].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),attr[698],attr[104],attr[103],attr[79],attr[115]} );
        attr[270].setExpr(1);
        attr[270].setEndlessParent ((Endless)formRoot.node[181]);
        attr[270].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[270],
        ValueInt.New(0),
           true)} ));
        attr[272].setExpr(239);
        attr[272].setEndlessParent ((Endless)formRoot.node[181]);
        attr[272].setObserver( 
                 new AttrRef[] {attr[103],attr[115]} );
        // attr[274] uses the plain lookup with numbers 841 and 1075.
        attr[274].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,841,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1075,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[274].setEndlessParent ((Endless)formRoot.node[181]);
        attr[274].setDecimals( 0);
        attr[274].setObserver( 
                 new AttrRef[] {attr[700],attr[104],attr[103],attr[80],attr[115]} );
        // attr[276] uses fixed numbers in place of a lookup. Slot 0 is 1 when attr[193] is 2, 0
        // when it is 3, and 1 otherwise. The outer ExprIf returns ExprMakeDefined of the slot
        // while attr[190] holds, and 1 otherwise. So attr[193] = 3 with attr[190] set gives 0, and
        // attr[190] cleared gives 1 for any code.
        attr[276].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           ValueInt.valueInt1,
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             ValueInt.valueInt0,
             ValueInt.valueInt1))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueInt.valueInt1) ));
        attr[276].setEndlessParent ((Endless)formRoot.node[181]);
        attr[276].setDecimals( 4);
        // This uses the array form because three restrictions are attached. The first pairs
        // "anything in attr[276] and attr[276] greater than Cache.c1.f166" with a Msg call and an
        // assignment of Cache.c1.f166 back into attr[276]. A stored value above that constant is
        // therefore met by writing the constant in its place. The other two are the usual gate and
        // node[275] Set pair.
        attr[276].setRestriction( new Restriction[] {
          new Restriction(new ExprAndBool(
          new ExprAnythingIn(
             new VariableAttr( attr[276],false)),
           new ExprGtDouble(
             new VariableAttr( attr[276],false),
             Cache.c1.f166)),
          new Expr[] 
              {new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[276],
                     Cache.c1.f166,
                     false)}),
          new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[277],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[276],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[276],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[275],"Set",new Expr[] {ValueInt.valueInt0})} )});
        // The list wraps in EndlessInfo(...,2) all three in-row attributes whose expressions read
        // attr[276]: 361, 357 and 279. The rest are outside attributes and the shared selection
        // entry.
        attr[276].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (76,4324,2,7),new EndlessInfo(attr[361],2),new EndlessInfo(attr[357],2),attr[105],attr[104],attr[103],attr[94],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],new EndlessInfo(attr[279],2),attr[109]} );

        attr[277].setExpr(1);
        attr[277].setEndlessParent ((Endless)formRoot.node[181]);
        attr[277].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[277],
        ValueInt.New(0),
           true)} ));
        // attr[279] copies attr[276] and carries the same three restrictions with its own indices.
        // The cap compare uses the same constant, and the gate pair targets companion attr[280]
        // and node[278].
        attr[279].setExpr( new VariableAttr(attr[276],false));
        attr[279].setEndlessParent ((Endless)formRoot.node[181]);
        attr[279].setDecimals( 4);
        attr[279].setRestriction( new Restriction[] {
          new Restriction(new ExprAndBool(
          new ExprAnythingIn(
             new VariableAttr( attr[279],false)),
           new ExprGtDouble(
             new VariableAttr( attr[279],false),
             Cache.c1.f166)),
          new Expr[] 
              {new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[279],
                     Cache.c1.f166,
                     false)}),
          new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[280],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[279],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[279],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[278],"Set",new Expr[] {ValueInt.valueInt0})} )});
        attr[279].setObserver( 
                 new AttrRef[] {attr[105],attr[104],attr[103],attr[158],new AttrRefWithSelection (75,266,2,7),new AttrRefWithSelection (75,262,2,7),attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109]} );
        attr[280].setExpr(1);
        attr[280].setEndlessParent ((Endless)formRoot.node[181]);
        attr[280].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[280],
        ValueInt.New(0),
           true)} ));
        // attr[282] reads lookup number 518 while attr[190] holds, and otherwise falls back to the
        // string Cache.c8.s3900. That fallback is the first string attr[285] tests, so clearing
        // attr[190] drives attr[285] to code 1.
        attr[282].setExpr( new ExprIf(
           new VariableAttr( attr[190],false),
           new VariableAttr(
             new AttrRefWithIndex(144,518,7,
           new VariableAttr( attr[196],false))),
           Cache.c8.s3900));
        attr[282].setEndlessParent ((Endless)formRoot.node[181]);
        attr[282].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[283],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[282],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[282],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[281],"Set",new Expr[] {ValueInt.valueInt0})} ));
        // The list names outside attr[96] and EndlessInfo(attr[285],2), the only in-row reader of
        // attr[282].
        attr[282].setObserver( 
                 new AttrRef[] {attr[96],new EndlessInfo(attr[285],2)} );
        attr[283].setExpr(1);
        attr[283].setEndlessParent ((Endless)formRoot.node[181]);
        attr[283].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[283],
        ValueInt.New(0),
           true)} ));
        // attr[285] turns the string in attr[282] into a code. The seven Cache.c8 strings s3900 to
        // s3906, tested in order, give 1, 2, 3, 4, 5, 7 and 9, and an unmatched string gives
        // nothing. With attr[190] cleared, attr[282] is s3900, so the code is 1. attr[219] then
        // gives i3893, attr[232] gives i3896, and attr[227] gives nothing.
        attr[285].setExpr( new ExprIf(
           new ExprEqqString(
             new VariableAttr( attr[282],false),
             Cache.c8.s3900),
           ValueInt.valueInt1,
           new ExprIf(
             new ExprEqqString(
               new VariableAttr( attr[282],false),
               Cache.c8.s3901),
             ValueInt.valueInt2,
             new ExprIf(
               new ExprEqqString(
                 new VariableAttr( attr[282],false),
                 Cache.c8.s3902),
               ValueInt.valueInt3,
               new ExprIf(
                 new ExprEqqString(
                   new VariableAttr( attr[282],false),
                   Cache.c8.s3903),
                 ValueInt.valueInt4,
                 new ExprIf(
                   new ExprEqqString(
                     new VariableAttr( attr[282],false),
                     Cache.c8.s3904),
                   ValueInt.valueInt5,
                   new ExprIf(
                     new ExprEqqString(
                       new VariableAttr( attr[282],false),
                       Cache.c8.s3905),
                     ValueInt.valueInt7,
                     new ExprIf(
                       new ExprEqqString(
                         new VariableAttr( attr[282],false),
                         Cache.c8.s3906),
                       ValueInt.valueInt9,
                       ValueNothing.valueNothing))))))));
        attr[285].setEndlessParent ((Endless)formRoot.node[181]);
        // These sixteen EndlessInfo(...,2) entries are the in-row attributes whose expressions
        // read attr[285]: 216, 219, 221, 227, 229, 232, 236, 239, 243, 248, 251, 255, 258, 262,
        // 269 and 320. Any new expression that tests attr[285] would need an entry here to keep
        // the list matched to its readers.
        attr[285].setObserver( 
                 new AttrRef[] {new EndlessInfo(attr[227],2),new EndlessInfo(attr[221],2),new EndlessInfo(attr[320],2),new EndlessInfo(attr[243],2),new EndlessInfo(attr[269],2),new EndlessInfo(attr[262],2),new EndlessInfo(attr[258],2),new EndlessInfo(attr[255],2),new EndlessInfo(attr[251],2),new EndlessInfo(attr[248],2),new EndlessInfo(attr[239],2),new EndlessInfo(attr[236],2),new EndlessInfo(attr[232],2),new EndlessInfo(attr[229],2),new EndlessInfo(attr[219],2),new EndlessInfo(attr[216],2)} );
        // attr[287] starts as the string Cache.c8.s3907. Its restriction pair has a fixed ValueInt
        // condition instead of attr[190], so this field is not gated by the row's switch the way
        // the other conditional fields are.
        attr[287].setExpr(Cache.c8.s3907);
        attr[287].setEndlessParent ((Endless)formRoot.node[181]);
        attr[287].setRestriction( new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[288],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[287],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
        ValueInt.New(0),
             new ActionList(
		new Expr[] {new ActionAssign( attr[287],
        ValueInt.New(0),
                      true)}),
             new ActionList(Cache.c1.ea212))}))} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[286],"Set",new Expr[] {ValueInt.valueInt0})} ));
        // The EndlessInfo entries name 359, 294, 290 and 292, the four in-row attributes that read
        // attr[287], followed by outside attr[97].
        attr[287].setObserver( 
                 new AttrRef[] {new EndlessInfo(attr[359],2),new EndlessInfo(attr[294],2),new EndlessInfo(attr[290],2),new EndlessInfo(attr[292],2),attr[97]} );
        // attr[288] is the companion of attr[287]. Its restriction condition is the fixed
        // ValueInt.New(1), not the negated attr[190] used by the other companions.
        attr[288].setExpr(1);
        attr[288].setEndlessParent ((Endless)formRoot.node[181]);
        attr[288].setRestriction( new Restriction(
           ValueInt.New(1),
           new Expr[] 
              {new ActionAssign( attr[288],
        ValueInt.New(0),
           true)} ));
        // attr[290] gives 1 when attr[287] equals Cache.c8.s3907, 2 when it equals s3908, and
        // nothing otherwise. While attr[287] keeps its starting string, attr[290] is 1.
        attr[290].setExpr( new ExprIf(
           new ExprEqqString(
             new VariableAttr( attr[287],false),
             Cache.c8.s3907),
           ValueInt.valueInt1,
           new ExprIf(
             new ExprEqqString(
               new VariableAttr( attr[287],false),
               Cache.c8.s3908),
             ValueInt.valueInt2,
             ValueNothing.valueNothing)));
        attr[290].setEndlessParent ((Endless)formRoot.node[181]);
        // This passes a single Attr, not an AttrRef array, so it uses the one-element overload of
        // setObserver. attr[292], attr[296] and others below use the same form.
        attr[290].setObserver( 
                 attr[104]);
        // attr[292] copies attr[287], and attr[359] at the end of the wiring does the same. A new
        // string in attr[287] therefore reaches attr[290], attr[292], attr[294] and attr[359].
        attr[292].setExpr( new VariableAttr(attr[287],false));
        attr[292].setEndlessParent ((Endless)formRoot.node[181]);
        attr[292].setObserver( 
                 attr[166]);
        // attr[294] repeats the expression of attr[290] exactly, and both list only attr[104].
        attr[294].setExpr( new ExprIf(
           new ExprEqqString(
             new VariableAttr( attr[287],false),
             Cache.c8.s3907),
           ValueInt.valueInt1,
           new ExprIf(
             new ExprEqqString(
               new VariableAttr( attr[287],false),
               Cache.c8.s3908),
             ValueInt.valueInt2,
             ValueNothing.valueNothing)));
        attr[294].setEndlessParent ((Endless)formRoot.node[181]);
        attr[294].setObserver( 
                 attr[104]);
        // attr[296] has no expression value. Its content comes only through assignment, with the
        // gate restriction toward companion attr[297] and node[295].
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setEndlessParent ((Endless)formRoot.node[181]);
        attr[296].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[297],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[296],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[296],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[295],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[296].setObserver( 
                 attr[99]);
        attr[297].setExpr(1);
        attr[297].setEndlessParent ((Endless)formRoot.node[181]);
        attr[297].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[297],
        ValueInt.New(0),
           true)} ));
        // attr[299] turns attr[301] into a string with ExprInt2String when attr[301] is not empty.
        // Otherwise it returns ValueString.valueString0.
        attr[299].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[301],false)),
           new ExprInt2String(
             new VariableAttr( attr[301],false)),
           ValueString.valueString0));
        attr[299].setEndlessParent ((Endless)formRoot.node[181]);
        attr[299].setObserver( 
                 attr[100]);
        // attr[301] starts empty, and its only in-row reader is attr[299], wrapped in EndlessInfo
        // in the list below. Its gate restriction targets companion attr[302] and node[300].
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setEndlessParent ((Endless)formRoot.node[181]);
        attr[301].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[302],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[301],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[301],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[300],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[301].setObserver( 
                 new AttrRef[] {new EndlessInfo(attr[299],2)} );
        attr[302].setExpr(1);
        attr[302].setEndlessParent ((Endless)formRoot.node[181]);
        attr[302].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[302],
        ValueInt.New(0),
           true)} ));
        // attr[304] reads lookup number 627 while attr[190] holds and falls back to nothing. It is
        // listed among the readers of attr[196].
        attr[304].setExpr( new ExprIf(
           new VariableAttr( attr[190],false),
           new VariableAttr(
             new AttrRefWithIndex(144,627,7,
           new VariableAttr( attr[196],false))),
           ValueNothing.valueNothing));
        attr[304].setEndlessParent ((Endless)formRoot.node[181]);
        attr[304].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[305],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[304],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[304],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[303],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[304].setObserver( 
                 attr[101]);
        attr[305].setExpr(1);
        attr[305].setEndlessParent ((Endless)formRoot.node[181]);
        attr[305].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[305],
        ValueInt.New(0),
           true)} ));
        // attr[307] has no expression value, like attr[296]. It is a conditional field with
        // companion attr[308] and a Set toward node[306].
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setEndlessParent ((Endless)formRoot.node[181]);
        attr[307].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[308],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[307],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[307],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[306],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[307].setObserver( 
                 attr[102]);
        attr[308].setExpr(1);
        attr[308].setEndlessParent ((Endless)formRoot.node[181]);
        attr[308].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[308],
        ValueInt.New(0),
           true)} ));
        // attr[310] computes attr[313] + attr[325] − attr[335] with two decimals. For example 100
        // + 60 − 40 = 120. attr[349] reads it, so any change here also moves attr[349] and
        // attr[355].
        attr[310].setExpr( new ExprSubDouble(
           new ExprAddDouble(
             new VariableAttr( attr[313],false),
             new VariableAttr( attr[325],false)),
           new VariableAttr( attr[335],false)));
        attr[310].setEndlessParent ((Endless)formRoot.node[181]);
        attr[310].setDecimals( 2);
        attr[310].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[311],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[310],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[310],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[309],"Set",new Expr[] {ValueInt.valueInt0})} ));
        // The list names attr[959], the shared selection (21,3972,2,7) and
        // EndlessInfo(attr[349],2), the one in-row reader of attr[310].
        attr[310].setObserver( 
                 new AttrRef[] {attr[959],new EndlessInfo(attr[349],2),new AttrRefWithSelection (21,3972,2,7)} );
        attr[311].setExpr(1);
        attr[311].setEndlessParent ((Endless)formRoot.node[181]);
        attr[311].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[311],
        ValueInt.New(0),
           true)} ));
        // attr[313] uses the plain lookup with numbers 827 and 1061 at two decimals. It appears in
        // attr[310] and in the divisor of both ratios, so its list wraps 349, 345 and 310 in
        // EndlessInfo.
        attr[313].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,827,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1061,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[313].setEndlessParent ((Endless)formRoot.node[181]);
        attr[313].setDecimals( 2);
        attr[313].setObserver( 
                 new AttrRef[] {new EndlessInfo(attr[349],2),new EndlessInfo(attr[345],2),attr[58],new EndlessInfo(attr[310],2),new AttrRefWithSelection (21,3912,2,7),attr[108]} );

        // attr[315] runs the lookup (779 / 1013) through ExprMaxDouble against 0, so the value
        // never drops below zero. A lookup of −12 gives 0, and 7 stays 7.
        attr[315].setExpr( new ExprMaxDouble(
           new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,779,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1013,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueInt.valueInt0));
        attr[315].setEndlessParent ((Endless)formRoot.node[181]);
        attr[315].setDecimals( 0);
        attr[315].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[316],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[315],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[315],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[314],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[315].setObserver( 
                 new AttrRef[] {attr[63]} );
        attr[316].setExpr(1);
        attr[316].setEndlessParent ((Endless)formRoot.node[181]);
        attr[316].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[316],
        ValueInt.New(0),
           true)} ));
        // attr[318] uses the plain lookup with numbers 781 and 1015, and lists only outside
        // attr[64].
        attr[318].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,781,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1015,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[318].setEndlessParent ((Endless)formRoot.node[181]);
        attr[318].setDecimals( 0);
        attr[318].setObserver( 
                 new AttrRef[] {attr[64]} );
        // attr[320] uses the guarded lookup with numbers 799 and 1033. Its restriction pair
        // targets companion attr[321] and node[319].
        attr[320].setExpr( new ExprIf(
           new ExprNotEmpty(
             new VariableAttr( attr[285],false)),
           new ExprLocBind(
               new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,799,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1033,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueNothing.valueNothing));
        attr[320].setEndlessParent ((Endless)formRoot.node[181]);
        attr[320].setDecimals( 0);
        attr[320].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[321],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[320],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[320],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[319],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[320].setObserver( 
                 new AttrRef[] {attr[81]} );
        attr[321].setExpr(1);
        attr[321].setEndlessParent ((Endless)formRoot.node[181]);
        attr[321].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[321],
        ValueInt.New(0),
           true)} ));
        // attr[323] uses the plain lookup with numbers 801 and 1035.
        attr[323].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,801,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1035,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[323].setEndlessParent ((Endless)formRoot.node[181]);
        attr[323].setDecimals( 0);
        attr[323].setObserver( 
                 new AttrRef[] {attr[82]} );
        // attr[325] floors the lookup (803 / 1037) at 0 with ExprMaxDouble and keeps two decimals.
        // It joins attr[313] in the shared divisor, where the floor stops it from being negative,
        // and it also feeds attr[310].
        attr[325].setExpr( new ExprMaxDouble(
           new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,803,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1037,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueInt.valueInt0));
        attr[325].setEndlessParent ((Endless)formRoot.node[181]);
        attr[325].setDecimals( 2);
        attr[325].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[326],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[325],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[325],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[324],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[325].setObserver( 
                 new AttrRef[] {new EndlessInfo(attr[349],2),new EndlessInfo(attr[345],2),attr[83],new EndlessInfo(attr[310],2)} );
        attr[326].setExpr(1);
        attr[326].setEndlessParent ((Endless)formRoot.node[181]);
        attr[326].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[326],
        ValueInt.New(0),
           true)} ));
        // attr[328] uses the plain lookup with numbers 805 and 1039 at two decimals.
        attr[328].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,805,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1039,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[328].setEndlessParent ((Endless)formRoot.node[181]);
        attr[328].setDecimals( 2);
        attr[328].setObserver( 
                 new AttrRef[] {attr[84]} );
        // attr[330] floors the lookup (807 / 1041) at 0. It forms part of the ratio numerator and
        // is the first operand of attr[353], which is why 353, 349 and 345 appear in its list.
        attr[330].setExpr( new ExprMaxDouble(
           new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,807,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1041,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ),
           ValueInt.valueInt0));
        attr[330].setEndlessParent ((Endless)formRoot.node[181]);
        attr[330].setDecimals( 0);
        attr[330].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[331],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[330],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[330],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[329],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[330].setObserver( 
                 new AttrRef[] {new EndlessInfo(attr[353],2),new EndlessInfo(attr[349],2),new EndlessInfo(attr[345],2),attr[104],attr[85]} );
        attr[331].setExpr(1);
        attr[331].setEndlessParent ((Endless)formRoot.node[181]);
        attr[331].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[331],
        ValueInt.New(0),
           true)} ));
        // attr[333] uses the plain lookup with numbers 809 and 1043.
        attr[333].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,809,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1043,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[333].setEndlessParent ((Endless)formRoot.node[181]);
        attr[333].setDecimals( 0);
        attr[333].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (75,270,2,7),attr[104],attr[86],new AttrRefWithSelection (75,266,2,7),new AttrRefWithSelection (75,262,2,7)} );
        // attr[335] uses the plain lookup with numbers 811 and 1045 at two decimals. It is
        // subtracted in attr[310] and scaled by the ratio in attr[345].
        attr[335].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,811,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1045,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[335].setEndlessParent ((Endless)formRoot.node[181]);
        attr[335].setDecimals( 2);
        attr[335].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[336],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[335],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[335],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[334],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[335].setObserver( 
                 new AttrRef[] {new EndlessInfo(attr[345],2),attr[87],new EndlessInfo(attr[310],2)} );
        attr[336].setExpr(1);
        attr[336].setEndlessParent ((Endless)formRoot.node[181]);
        attr[336].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[336],
        ValueInt.New(0),
           true)} ));
        // attr[338] uses the plain lookup with numbers 813 and 1047 at two decimals.
        attr[338].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,813,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1047,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[338].setEndlessParent ((Endless)formRoot.node[181]);
        attr[338].setDecimals( 2);
        attr[338].setObserver( 
                 new AttrRef[] {attr[88]} );
        // attr[340] uses the guarded-by-190 lookup with numbers 815 and 1049, with companion
        // attr[341]. It is the minuend of attr[345] and the subtrahend of attr[353].
        attr[340].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,815,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1049,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[340].setEndlessParent ((Endless)formRoot.node[181]);
        attr[340].setDecimals( 0);
        attr[340].setRestriction( new Restriction(
           new VariableAttr( attr[190],false),
           new Expr[] 
              {new ExprIf(
        ValueInt.New(0),
             new ActionList( 
		new Expr[] {
                   new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[341],
                     ValueInt.New(0),
                     false)}),
              new ActionList(Cache.c1.ea212)),
             new ExprIf(
        ValueInt.New(0),
             new ActionList(
                 new Expr[] {new ActionAssign( attr[340],
        ValueNothing.valueNothing,
                   false)}),
             new ActionList(
                 new Expr[] {new ExprIf(
                           new VariableAttr(
                               attr[190],false),
                   new ActionList(
                      new Expr[] {new ActionAssign( attr[340],
        ValueInt.New(0),
                        true)}),
                   new ActionList(
                      Cache.c1.ea212)
                    )})
    )} ), new Restriction(
           ValueInt.New(0),
           new Expr[] 
              {new ActionSend(node[339],"Set",new Expr[] {ValueInt.valueInt0})} ));
        attr[340].setObserver( 
                 new AttrRef[] {new EndlessInfo(attr[353],2),new EndlessInfo(attr[345],2),attr[104],attr[89]} );
        attr[341].setExpr(1);
        attr[341].setEndlessParent ((Endless)formRoot.node[181]);
        attr[341].setRestriction( new Restriction(
           new ExprNot(
             new VariableAttr( attr[190],false)),
           new Expr[] 
              {new ActionAssign( attr[341],
        ValueInt.New(0),
           true)} ));
        // attr[343] uses the plain lookup with numbers 817 and 1051.
        attr[343].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,817,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1051,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[343].setEndlessParent ((Endless)formRoot.node[181]);
        attr[343].setDecimals( 0);
        attr[343].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (75,270,2,7),attr[104],attr[90],new AttrRefWithSelection (75,266,2,7),new AttrRefWithSelection (75,262,2,7)} );
        // attr[345] = attr[340] − attr[335] × (attr[214] + attr[330]) / (attr[313] + attr[325]).
        // The quotient passes through ExprMakeDefined before the product. Example: 214 = 30, 330 =
        // 50, 313 = 100 and 325 = 60 give 80 / 160 = 0.5. With 335 = 40 and 340 = 1000 the result
        // is 1000 − 20 = 980. When 313 and 325 are both 0, the divisor is 0.
        attr[345].setExpr( new ExprSubDouble(
           new VariableAttr( attr[340],false),
           new ExprMulDouble(
             new VariableAttr( attr[335],false),
             new ExprMakeDefined(
               new ExprDivDouble(
                 new ExprAddDouble(
                   new VariableAttr( attr[214],false),
                   new VariableAttr( attr[330],false)),
                 new ExprAddDouble(
                   new VariableAttr( attr[313],false),
                   new VariableAttr( attr[325],false)))))));
        attr[345].setEndlessParent ((Endless)formRoot.node[181]);
        attr[345].setDecimals( 0);
        attr[345].setObserver( 
                 new AttrRef[] {attr[896],new EndlessInfo(attr[355],2),attr[104]} );
        // attr[347] uses the plain lookup with numbers 819 and 1053.
        attr[347].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,819,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1053,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[347].setEndlessParent ((Endless)formRoot.node[181]);
        attr[347].setDecimals( 0);
        attr[347].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (75,270,2,7),attr[104],attr[91],new AttrRefWithSelection (75,266,2,7),new AttrRefWithSelection (75,262,2,7)} );
        // attr[349] uses the same ratio as attr[345] but applies it to attr[310] and subtracts
        // from attr[211]. Continuing the example, 310 = 120, so 120 × 0.5 = 60. With 211 = 500 the
        // result is 440.
        attr[349].setExpr( new ExprSubDouble(
           new VariableAttr( attr[211],false),
           new ExprMulDouble(
             new VariableAttr( attr[310],false),
             new ExprMakeDefined(
               new ExprDivDouble(
                 new ExprAddDouble(
                   new VariableAttr( attr[214],false),
                   new VariableAttr( attr[330],false)),
                 new ExprAddDouble(
                   new VariableAttr( attr[313],false),
                   new VariableAttr( attr[325],false)))))));
        attr[349].setEndlessParent ((Endless)formRoot.node[181]);
        attr[349].setDecimals( 0);
        attr[349].setObserver( 
                 new AttrRef[] {attr[951],new EndlessInfo(attr[355],2),attr[104]} );
        // attr[351] uses the plain lookup with numbers 821 and 1055.
        attr[351].setExpr( new ExprLocBind(
            new LocBind(0,new ExprIf(
           new ExprEqqInt(
             new VariableAttr( attr[193],false),
             ValueInt.valueInt2),
           new VariableAttr(
             new AttrRefWithIndex(144,821,7,
           new VariableAttr( attr[196],false))),
           new ExprIf(
             new ExprEqqInt(
               new VariableAttr( attr[193],false),
               ValueInt.valueInt3),
             new VariableAttr(
               new AttrRefWithIndex(144,1055,7,
             new VariableAttr( attr[196],false))),
             ValueNothing.valueNothing))),
           new ExprIf(
             new VariableAttr( attr[190],false),
             new ExprMakeDefined(
               new VariableLocal( 0)),
             ValueNothing.valueNothing) ));
        attr[351].setEndlessParent ((Endless)formRoot.node[181]);
        attr[351].setDecimals( 0);
        attr[351].setObserver( 
                 new AttrRef[] {new AttrRefWithSelection (75,270,2,7),attr[104],attr[92],new AttrRefWithSelection (75,266,2,7),new AttrRefWithSelection (75,262,2,7)} );
        // attr[353] is attr[330] − attr[340]. With 330 = 50 and 340 = 1000 it is −950, so nothing
        // here keeps it non-negative.
        attr[353].setExpr( new ExprSubDouble(
           new VariableAttr( attr[330],false),
           new VariableAttr( attr[340],false)));
        attr[353].setEndlessParent ((Endless)formRoot.node[181]);
        attr[353].setDecimals( 0);
        // attr[355] adds the two ratio results: 980 + 440 = 1420 in the running example. Both
        // inputs list it through EndlessInfo, so it is reached from either side.
        attr[355].setExpr( new ExprAddDouble(
           new VariableAttr( attr[345],false),
           new VariableAttr( attr[349],false)));
        attr[355].setEndlessParent ((Endless)formRoot.node[181]);
        attr[355].setDecimals( 0);
        // This is the last link in the chain. The attributes that copy or scale attr[276] and
        // attr[287] are wired there.
        anothermethod1();
    }
    /**
     * Finishes the wiring with the three attributes derived from attr[276] or attr[287]. None of
     * them gets a setObserver call here.
     */
    private final void anothermethod1()
    {
        Attr   attr[] = formRoot.attr;
        Section node[]= formRoot.node;

        // attr[357] copies attr[276] and uses the single-restriction form with only the cap test
        // and its reset to Cache.c1.f166. It has no gate, which fits its Field__StandardPercent
        // section (sid 356).
        attr[357].setExpr( new VariableAttr(attr[276],false));
        attr[357].setEndlessParent ((Endless)formRoot.node[181]);
        attr[357].setDecimals( 4);
        attr[357].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprAnythingIn(
             new VariableAttr( attr[357],false)),
           new ExprGtDouble(
             new VariableAttr( attr[357],false),
             Cache.c1.f166)),
          new Expr[] 
              {new ExprExtFun("Msg",Type.typeBool,
                     new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},
                     Cache.c1.ta169),
                   new ActionAssign( attr[357],
                     Cache.c1.f166,
                     false)} ));

        // attr[359] copies attr[287] and has no decimals, restriction or list.
        attr[359].setExpr( new VariableAttr(attr[287],false));
        attr[359].setEndlessParent ((Endless)formRoot.node[181]);
        // attr[361] multiplies attr[276] by Cache.c8.i3909. With attr[190] cleared, attr[276] is
        // 1, so attr[361] equals that constant.
        attr[361].setExpr( new ExprMulDouble(
           new VariableAttr( attr[276],false),
           Cache.c8.i3909));
        attr[361].setEndlessParent ((Endless)formRoot.node[181]);

    }

    /**
     * Recomputes one row by waking the observers of subNode[0], the AttrRowCount built with sid
     * 182, and passing env through. It depends on subNode[0] staying the row-count child.
     */
    public void reEvalOneRow(Env env)
    {
		((Attr)subNode[0]).wakeObservers(env);		
    }

    /**
     * This convenience constructor takes a single name. It delegates with a null name array and
     * afterward stores the name as a one-element array.
     */
    public Endless__BPRAKTIER__sid1__Endless2(Form f, Section parent, String s, int sid)
    {
	// The delegate runs in full, including super(...) and the whole subNode table, while the name
	// passed to it is still null.
	this(f, parent, (String[])null, sid);
	// The name field is filled only after the delegate returns, so only code that runs after
	// construction sees it.
	name = new String[]{s};
    }

    /**
     * Builds the fixed subNode table. The sid given to each child is the index that buildRef later
     * uses in formRoot.attr and formRoot.node.
     */
    public Endless__BPRAKTIER__sid1__Endless2(Form f,
                                              Section parent,
                                              String name[],
                                              int sid)
    {
        // The parent constructor runs first, before subNode exists, so it cannot see the children
        // created below.
        super(f, parent, name, sid);
        
        // There are seventy-six slots: four control attributes and seventy-two field sections.
        // buildRef loops over all of them and indexes children 0 to 3 directly.
        subNode = new Section[76];
        // The four control children take sids 182 to 185, and buildRef gives them matching
        // expressions. The MinRows and MaxRows defaults here, 1 and 0x7fffffff, are repeated by
        // setExpr in buildRef.
        subNode[0]  = new AttrRowCount(f, this, "RowCount", 182, Type.typeInt, 1);
        subNode[1]  = new Attr(f, this, "MinRows", 183, Type.typeInt, 1);
        subNode[2]  = new Attr(f, this, "MaxRows", 184, Type.typeInt, 0x7fffffff);
        subNode[3]  = new Attr(f, this, "CurrRow", 185, Type.typeInt);
        // Fields built with the 'a' argument take three ids each (186, 189 up to 204). Each sid+1
        // gets a value or lookup, and each sid+2 gets the negation of attr[710].
        subNode[4]  = new Field__StandardAmount(f, this,new String[]{"F1281","RaekkeNr",""}, 186, 'a');
        // The boolean field at sid 189 owns attr[190], the gate that nearly every expression and
        // restriction of the row reads.
        subNode[5]  = new Field__StandardBoolean(f, this,new String[]{"F1289","DataFraVP",""}, 189, 'a');
        // The amount field at sid 192 owns attr[193], the code that selects between the two lookup
        // numbers. The one at 195, on the next line, owns attr[196], the lookup index.
        subNode[6]  = new Field__StandardAmount(f, this,new String[]{"F1291","VPSide",""}, 192, 'a');
        subNode[7]  = new Field__StandardAmount(f, this,new String[]{"F1290","VPMult",""}, 195, 'a');
        subNode[8]  = new Field__StandardBoolean(f, this,new String[]{"F1304","LaasOpIAar",""}, 198, 'a');
        subNode[9]  = new Field__StandardBoolean(f, this,new String[]{"F1305","LaasOpSidsteAar",""}, 201, 'a');
        subNode[10] = new Field__StandardBoolean(f, this,new String[]{"F1307","ClassicVP",""}, 204, 'a');
        // Conditional sections take three ids: the section, its value and a companion. Here 207 is
        // the section, 208 the value and 209 the companion. Each value's restriction sends Set to
        // this node.
        subNode[11] = new Field__ConditionalString(f, this,new String[]{"F1275","Tekst",""}, 207);
        subNode[12] = new Field__ConditionalCurrency(f, this,new String[]{"F1278","KursUltDetteAar",""}, 210);
        // Standard sections take two ids, the section and its value, as with 213 and 214. Their
        // values get no restriction pair.
        subNode[13] = new Field__StandardCurrency(f, this,new String[]{"F1276","KursUltSidsteAar",""}, 213);
        subNode[14] = new Field__ConditionalCurrency(f, this,new String[]{"F1279","UdbSkatDetteAar",""}, 215);
        subNode[15] = new Field__StandardCurrency(f, this,new String[]{"F27","FeltNrUdbSkat",""}, 218);
        subNode[16] = new Field__StandardCurrency(f, this,new String[]{"F1397","UdbSkatDetteAarDepotUdl",""}, 220);
        subNode[17] = new Field__StandardCurrency(f, this,new String[]{"F44","UdbSkatSidsteAar",""}, 222);
        subNode[18] = new Field__StandardCurrency(f, this,new String[]{"F1398","UdbSkatSidsteAarDepotUdl",""}, 224);
        subNode[19] = new Field__StandardCurrency(f, this,new String[]{"F1408","FeltNrUdbSkatDepotUdl",""}, 226);
        subNode[20] = new Field__ConditionalCurrency(f, this,new String[]{"F1280","UdbEjSkatDetteAar",""}, 228);
        subNode[21] = new Field__StandardCurrency(f, this,new String[]{"F35","FeltNrUdbEjSkat",""}, 231);
        subNode[22] = new Field__StandardCurrency(f, this,new String[]{"F45","UdbEjSkatSidsteAar",""}, 233);
        subNode[23] = new Field__ConditionalCurrency(f, this,new String[]{"F1316","UdbKapitalIndkDetteAar",""}, 235);
        subNode[24] = new Field__StandardCurrency(f, this,new String[]{"F1318","FeltNrUdbKI",""}, 238);
        subNode[25] = new Field__StandardCurrency(f, this,new String[]{"F1317","UdbKapitalIndkSidsteAar",""}, 240);
        subNode[26] = new Field__ConditionalCurrency(f, this,new String[]{"F1371","UdbSkattefriDetteAar",""}, 242);
        subNode[27] = new Field__StandardCurrency(f, this,new String[]{"F1372","UdbSkattefriSidsteAar",""}, 245);
        subNode[28] = new Field__ConditionalCurrency(f, this,new String[]{"F175","SkpKursGevDetteAar",""}, 247);
        subNode[29] = new Field__StandardAmount(f, this,new String[]{"F177","FeltNrSkpKursGev",""}, 250);
        subNode[30] = new Field__StandardCurrency(f, this,new String[]{"F176","SkpKursGevSidsteAar",""}, 252);
        subNode[31] = new Field__ConditionalCurrency(f, this,new String[]{"F190","FradrTabDetteAar",""}, 254);
        subNode[32] = new Field__StandardAmount(f, this,new String[]{"F191","FeltNrFradrTab",""}, 257);
        subNode[33] = new Field__StandardCurrency(f, this,new String[]{"F192","FradrTabSidsteAar",""}, 259);
        subNode[34] = new Field__ConditionalCurrency(f, this,new String[]{"F1325","SkpKursGevKIDetteAar",""}, 261);
        subNode[35] = new Field__StandardAmount(f, this,new String[]{"F1326","FeltNrSkpKursGevKI",""}, 264);
        subNode[36] = new Field__StandardCurrency(f, this,new String[]{"F1327","SkpKursGevKISidsteAar",""}, 266);
        subNode[37] = new Field__ConditionalCurrency(f, this,new String[]{"F1346","FradrTabKIDetteAar",""}, 268);
        subNode[38] = new Field__StandardAmount(f, this,new String[]{"F1347","FeltNrFradrTabKI",""}, 271);
        subNode[39] = new Field__StandardCurrency(f, this,new String[]{"F1348","FradrTabKISidsteAar",""}, 273);
        // The percent sections at 275 and 278 own attr[276] and attr[279], which carry the cap
        // against Cache.c1.f166 in addition to the gate.
        subNode[40] = new Field__ConditionalPercent(f, this,new String[]{"F59","Andel_1",""}, 275);
        subNode[41] = new Field__ConditionalPercent(f, this,new String[]{"F60","AndelSidsteAar_1",""}, 278);
        // The string section at 281 owns attr[282], which the section at 284, on the next line,
        // turns into the code in attr[285].
        subNode[42] = new Field__ConditionalString(f, this,new String[]{"F270","TypeTekst",""}, 281);
        subNode[43] = new Field__StandardAmount(f, this,new String[]{"F55","Type",""}, 284);
        // The section at 286 owns attr[287]. attr[290], from the section at 289 two lines down,
        // maps that string to 1 or 2.
        subNode[44] = new Field__ConditionalString(f, this,new String[]{"F40","VurdPrincipTekst",""}, 286);
        subNode[45] = new Field__StandardAmount(f, this,new String[]{"F205","VurdPrincip",""}, 289);
        subNode[46] = new Field__StandardString(f, this,new String[]{"F271","VurdPrincipSidsteAarTekst",""}, 291);
        subNode[47] = new Field__StandardAmount(f, this,new String[]{"F206","VurdPrincipSidsteAar",""}, 293);
        subNode[48] = new Field__ConditionalAmount(f, this,new String[]{"F82","CvrSeRegNr",""}, 295);
        subNode[49] = new Field__StandardString(f, this,new String[]{"F1413","KontoDepotNr",""}, 298);
        subNode[50] = new Field__ConditionalAmount(f, this,new String[]{"F83","KontoDepotNrOld",""}, 300);
        subNode[51] = new Field__ConditionalString(f, this,new String[]{"F113","ISINKode",""}, 303);
        subNode[52] = new Field__ConditionalAmount(f, this,new String[]{"F114","BilagNr",""}, 306);
        subNode[53] = new Field__ConditionalCurrency(f, this,new String[]{"F115","AntalUltDetteAar",""}, 309);
        subNode[54] = new Field__StandardCurrency(f, this,new String[]{"F116","AntalUltSidsteAar",""}, 312);
        subNode[55] = new Field__ConditionalCurrency(f, this,new String[]{"F118","AnskUltDetteAar",""}, 314);
        subNode[56] = new Field__StandardCurrency(f, this,new String[]{"F119","AnskUltSidsteAar",""}, 317);
        subNode[57] = new Field__ConditionalCurrency(f, this,new String[]{"F124","ReaKursGevTabDetteAar",""}, 319);
        subNode[58] = new Field__StandardCurrency(f, this,new String[]{"F125","ReaKursGevTabSidsteAar",""}, 322);
        subNode[59] = new Field__ConditionalCurrency(f, this,new String[]{"F126","TilgangAntalDetteAar",""}, 324);
        subNode[60] = new Field__StandardCurrency(f, this,new String[]{"F127","TilgangAntalSidsteAar",""}, 327);
        subNode[61] = new Field__ConditionalCurrency(f, this,new String[]{"F128","TilgangKoebspDetteAar",""}, 329);
        subNode[62] = new Field__StandardCurrency(f, this,new String[]{"F129","TilgangKoebspSidsteAar",""}, 332);
        subNode[63] = new Field__ConditionalCurrency(f, this,new String[]{"F130","AfgangAntalDetteAar",""}, 334);
        subNode[64] = new Field__StandardCurrency(f, this,new String[]{"F131","AfgangAntalSidsteAar",""}, 337);
        subNode[65] = new Field__ConditionalCurrency(f, this,new String[]{"F132","AfgangSalgspDetteAar",""}, 339);
        subNode[66] = new Field__StandardCurrency(f, this,new String[]{"F133","AfgangSalgspSidsteAar",""}, 342);
        subNode[67] = new Field__StandardCurrency(f, this,new String[]{"F134","KursregAfgangDetteAar",""}, 344);
        subNode[68] = new Field__StandardCurrency(f, this,new String[]{"F135","KursregAfgangSidsteAar",""}, 346);
        subNode[69] = new Field__StandardCurrency(f, this,new String[]{"F136","KursregUltBehDetteAar",""}, 348);
        subNode[70] = new Field__StandardCurrency(f, this,new String[]{"F137","KursregUltBehSidsteAar",""}, 350);
        // Sections 352 and 354 own attr[353] and attr[355], the difference and the sum derived
        // from the ratio attributes.
        subNode[71] = new Field__StandardCurrency(f, this,new String[]{"F1282","TilogAfgangKursv",""}, 352);
        subNode[72] = new Field__StandardCurrency(f, this,new String[]{"F1283","Kursregsamlet",""}, 354);
        // The percent section at 356 and the string section at 358 own attr[357] and attr[359],
        // copies of attr[276] and attr[287].
        subNode[73] = new Field__StandardPercent(f, this,new String[]{"F1395","Andel_1TilRulning",""}, 356);
        subNode[74] = new Field__StandardString(f, this,new String[]{"F1396","VurdPrincipTekstTilRulning",""}, 358);
        // The last section, at 360, owns attr[361], the product of attr[276] and Cache.c8.i3909.
        // No sid beyond 361 is used by this row.
        subNode[75] = new Field__StandardAmount(f, this,new String[]{"F1410","AndelTilAarsafslutning",""}, 360);
    }

}
