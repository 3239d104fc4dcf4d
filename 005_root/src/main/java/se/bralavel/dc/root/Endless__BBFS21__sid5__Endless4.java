package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section for Endless4. Each row holds the four row controls (subNode 0-3) and fourteen
 * fields, and buildRef wires the row attributes 791-826 to the Endless section at node[790].
 */
public class Endless__BBFS21__sid5__Endless4 extends Endless {
     /**
      * Wires expressions, restrictions, decimals and observers onto the shared formRoot.attr
      * table. Children run their own buildRef before any of the wiring below.
      */
     public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // Runs on every call, unlike super.buildRef, which is guarded by buildRef_hasBeenCalled.
        initSubNodeHash();
        // The base class part runs only while buildRef_hasBeenCalled is false, so calling buildRef
        // again only repeats the child and attribute wiring.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;
        // child nodes resolve their own references first
        for(i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

// ExprInitCode
     // Start AttrObserver Endless4 791
           ((Attr)subNode[0]).setEndlessCtrl(true);

           ((Attr)subNode[1]).setEndlessCtrl(true);

           ((Attr)subNode[2]).setEndlessCtrl(true);

           ((Attr)subNode[3]).setEndlessCtrl(true);

           // The lines above mark RowCount, MinRows, MaxRows and CurrRow as endless controls.
           // RowCount starts at 1, and a change to it notifies attr[734] and attr[16], which sit
           // outside this row range.
           attr[791].setExpr(1); // 1
           attr[791].setEndlessParent((Endless)(node[790]));
           // reEvalOneRow wakes exactly these observers, because it goes through subNode[0].
           attr[791].setObserver(new   AttrRef[] {               attr[734],                attr[16]});

     // End AttrObserver Endless4 791


     // Start AttrInit Endless4 792
        attr[792].setExpr(1); // 1
           // MinRows defaults to 1, matching the value given in the constructor.
           attr[792].setEndlessParent((Endless)(node[790]));

     // End AttrInit Endless4 792


     // Start AttrInit Endless4 793
        attr[793].setExpr(Integer.MAX_VALUE);
           // MaxRows defaults to Integer.MAX_VALUE, the largest int, so no smaller row limit is
           // set here.
           attr[793].setEndlessParent((Endless)(node[790]));

     // End AttrInit Endless4 793


     // Start AttrInit Endless4 794
        attr[794].setExpr(ValueNothing.valueNothing); // ValueNothing.valueNothing
           // CurrRow starts as ValueNothing rather than a number.
           attr[794].setEndlessParent((Endless)(node[790]));

     // End AttrInit Endless4 794


     // Start AttrInit Endless4 796
        attr[796].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[826],false))))
,(new ExprGtInt((new VariableAttr(attr[826],false)),ValueInt.valueInt0))))
,(new ExprAddString((new ExprAddString((new VariableAttr(attr[781])),(Cache.c4.s1695)))
,(new ExprInt2String((new VariableAttr(attr[826],false))))))
,ValueString.valueString0)) );
           // Builds text only when attr[826] is present and greater than 0: attr[781], then
           // Cache.c4.s1695, then attr[826] as a string. Otherwise it yields
           // ValueString.valueString0.
           attr[796].setEndlessParent((Endless)(node[790]));

     // End AttrInit Endless4 796


     // Start AttrInit Endless4 798
        attr[798].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[826],false))))
,(new ExprGtInt((new VariableAttr(attr[826],false)),ValueInt.valueInt0))))
,(new VariableAttr(attr[774]))
,ValueString.valueString0)) );
           // Copies attr[774] under the same attr[826] > 0 gate. Its observer list wraps the row
           // attributes in EndlessInfo(..., 2) and lists attr[741]-attr[757] unwrapped; every
           // wrapped entry lies in 796-826 and every plain one lies outside it.
           attr[798].setEndlessParent((Endless)(node[790]));
           // First restriction: fires when IsEvalOn(1) holds, the value is present and it is not
           // already s943 or s944. It maps s939 to s943 and s940 to s944, keeps s943 and s944, and
           // clears any other value. The Msg call and the reset of attr[799] happen only when
           // attr[798] is locked and attr[728] holds. The second restriction has the constant 0 as
           // its condition and sends "Set" to node[797].
           attr[798].setRestriction(

            new Restriction(
               (new ExprIf((new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))}, Cache.c1.ta44))
,(new ExprAnythingIn((new VariableAttr(attr[798],false))))))
,(new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false)),(Cache.c2.s939)))
,(new ExprEqqString((new VariableAttr(attr[798],false)),(Cache.c2.s940)))))))
,(ValueInt.New(1))
,(new ExprAndBool((new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))}, Cache.c1.ta44))
,(new ExprAnythingIn((new VariableAttr(attr[798],false))))))
,(new ExprNeqString((new VariableAttr(attr[798],false)),(Cache.c2.s943)))))
,(new ExprNeqString((new VariableAttr(attr[798],false)),(Cache.c2.s944))))))),
              new Expr[] {
            (new ExprIf((new ExprIf((new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[798],false))))
,(ValueInt.New(0)))),(ValueInt.New(0)),(new ExprIf((new ExprAndBool((new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))}, Cache.c1.ta44))
,(new VariableAttr(attr[728]))))
,(new ExprAnythingIn((new VariableAttr(attr[798],false))))))
,(new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false)),(Cache.c2.s939)))
,(new ExprEqqString((new VariableAttr(attr[798],false)),(Cache.c2.s940)))))))
,(ValueInt.New(0))
,(new ExprAndBool((new ExprAndBool((new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))}, Cache.c1.ta44))
,(new VariableAttr(attr[728]))))
,(new ExprAnythingIn((new VariableAttr(attr[798],false))))))
,(new ExprNeqString((new VariableAttr(attr[798],false)),(Cache.c2.s943)))))
,(new ExprNeqString((new VariableAttr(attr[798],false)),(Cache.c2.s944)))))))))
,(new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s63)
,(Cache.c4.s1801)
,(new ExprAddString((new ExprAddString((Cache.c4.s1751)
,(Cache.c4.s1752)))
,(Cache.c4.s1753)))}, Cache.c1.ta60)
,
new ActionAssign(attr[799],(ValueInt.New(0)),false),
} ))
,(new ActionList(Cache.c1.ea34))))
,(new ExprIf((ValueInt.New(1))
,(new ActionList(new Expr[] {
new ActionAssign(attr[798],(new ExprIf((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s939))),Cache.c2.s943,(new ExprIf((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s940))),Cache.c2.s944,(new ExprIf((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s943))),Cache.c2.s943,(new ExprIf((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s944))),Cache.c2.s944,ValueNothing.valueNothing))))))))
,false),
} ))
,(new ActionList(new Expr[] {
(new ExprIf((ValueInt.New(0))
,(new ActionList(new Expr[] {
new ActionAssign(attr[798],(ValueInt.New(0)),true)              } ))
,(new ActionList(Cache.c1.ea34))))
} ))))

              }),
              new Restriction(
                 ValueInt.New(0)
,
                 new Expr[] {
 new ActionSend(node[797],"Set",new Expr[]{ValueInt.valueInt0})

                  }));


     // Start AttrObserver Endless4 798
           attr[798].setObserver(new   AttrRef[] {               new EndlessInfo(attr[816],2),                new EndlessInfo(attr[810],2),                new EndlessInfo(attr[799],2),                new EndlessInfo(attr[822],2),                new EndlessInfo(attr[814],2),                new EndlessInfo(attr[824],2),                attr[751],                attr[752],                attr[756],                attr[757],                attr[741],                attr[742],                new EndlessInfo(attr[812],2),                new EndlessInfo(attr[809],2)
,                attr[746]
,                attr[747]});

     // End AttrObserver Endless4 798


     // Start AttrInit Endless4 799
        attr[799].setExpr(1); // 1
           // Flag for attr[798], starting at 1. The message branch of attr[798] sets it to 0.
           attr[799].setEndlessParent((Endless)(node[790]));
           // Negation of attr[798]'s first trigger. Whenever that restriction would not fire,
           // attr[799] is assigned 0 with the third argument true, whereas the message branch
           // passes false.
           attr[799].setRestriction(

            new Restriction(
               (new ExprNot((new ExprIf((new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))}, Cache.c1.ta44))
,(new ExprAnythingIn((new VariableAttr(attr[798],false))))))
,(new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false)),(Cache.c2.s939)))
,(new ExprEqqString((new VariableAttr(attr[798],false)),(Cache.c2.s940)))))))
,(ValueInt.New(1))
,(new ExprAndBool((new ExprAndBool((new ExprAndBool((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))}, Cache.c1.ta44))
,(new ExprAnythingIn((new VariableAttr(attr[798],false))))))
,(new ExprNeqString((new VariableAttr(attr[798],false)),(Cache.c2.s943)))))
,(new ExprNeqString((new VariableAttr(attr[798],false)),(Cache.c2.s944))))))))),
              new Expr[] {
new ActionAssign(attr[799],(ValueInt.New(0)),true)              }
));


     // Start AttrInit Endless4 801
        attr[801].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[826],false))))
,(new ExprGtInt((new VariableAttr(attr[826],false)),ValueInt.valueInt0))))
,(new VariableAttr(attr[785]))
,ValueNothing.valueNothing)) );
           // Copies attr[785] when attr[826] > 0, otherwise nothing. Observers 802, 818 and 820
           // re-evaluate when it changes.
           attr[801].setEndlessParent((Endless)(node[790]));
           // First restriction: a present value that fails DateOk gives a Msg and is cleared.
           // Second restriction: a value that passes DateOk is still cleared while attr[288] or
           // attr[290] is empty, and attr[802] is set to 0 after the message.
           attr[801].setRestriction(

            new Restriction(
               (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[801],false))}, Cache.c1.ta66))))
,(new ExprAnythingIn((new VariableAttr(attr[801],false))))))
,              new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s63)
,(Cache.c1.s67)
,(Cache.c1.s68)}, Cache.c1.ta60)
,
new ActionAssign(attr[801],ValueNothing.valueNothing,false),
}
),
            new Restriction(
               (new ExprAndBool((new ExprAndBool((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[801],false))}, Cache.c1.ta66))
,(new ExprAnythingIn((new VariableAttr(attr[801],false))))))
,(new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[801],false))))
,(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[288]))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[290]))))))))))))
,
              new Expr[] {
(new ExprIf((ValueInt.New(1))
,(new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s311)
,(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[801],false))))
,(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[288]))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[290]))))))))))
,Cache.c2.s959,(new ExprIf((new ExprGtDate((new VariableAttr(attr[801],false))
,(new VariableAttr(attr[290]))))
,Cache.c2.s960,ValueString.valueString0))))
,(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[801],false))))
,(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[288]))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[290]))))))))))
,(new ExprAddString((Cache.c4.s1726)
,(Cache.c4.s1727)))
,(new ExprIf((new ExprGtDate((new VariableAttr(attr[801],false))
,(new VariableAttr(attr[290]))))
,Cache.c2.s962,ValueString.valueString0))))}, Cache.c1.ta60)
,
new ActionAssign(attr[802],(ValueInt.New(0)),false),
} ))
,(new ActionList(Cache.c1.ea34))))
,(new ExprIf((ValueInt.New(1))
,(new ActionList(new Expr[] {
new ActionAssign(attr[801],ValueNothing.valueNothing,false),
} ))
,(new ActionList(new Expr[] {
(new ExprIf((ValueInt.New(0))
,(new ActionList(new Expr[] {
new ActionAssign(attr[801],(ValueInt.New(0)),true)              } ))
,(new ActionList(Cache.c1.ea34))))
} ))))
}
));


     // Start AttrObserver Endless4 801
           attr[801].setObserver(new   AttrRef[] {               new EndlessInfo(attr[802],2),                new EndlessInfo(attr[820],2),                new EndlessInfo(attr[818],2)});

     // End AttrObserver Endless4 801


     // Start AttrInit Endless4 802
        attr[802].setExpr(1); // 1
           // Flag for attr[801], starting at 1.
           attr[802].setEndlessParent((Endless)(node[790]));
           // Assigned 0 (third argument true) whenever attr[801] is empty, or the "attr[288] or
           // attr[290] empty" case does not apply.
           attr[802].setRestriction(

            new Restriction(
               (new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[801],false))))))
,(new ExprNot((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[801],false))))
,(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[288]))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[290])))))))))))))),
              new Expr[] {
new ActionAssign(attr[802],(ValueInt.New(0)),true)              }
));


     // Start AttrInit Endless4 804
        attr[804].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[826],false))))
,(new ExprGtInt((new VariableAttr(attr[826],false)),ValueInt.valueInt0))))
,(new VariableAttr(attr[787]))
,ValueNothing.valueNothing)) );
           // Copies attr[787] when attr[826] > 0. The shape is the same as attr[801], but the
           // messages compare against attr[288], attr[290] and attr[801].
           attr[804].setEndlessParent((Endless)(node[790]));
           // Unlike attr[801], the message in the second restriction is gated on attr[805]. It then
           // sets attr[805] to 0, so it is not repeated while that flag stays 0.
           attr[804].setRestriction(

            new Restriction(
               (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[804],false))}, Cache.c1.ta66))))
,(new ExprAnythingIn((new VariableAttr(attr[804],false))))))
,              new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s63)
,(Cache.c1.s67)
,(Cache.c1.s68)}, Cache.c1.ta60)
,
new ActionAssign(attr[804],ValueNothing.valueNothing,false),
}
),
            new Restriction(
               (new ExprAndBool((new ExprAndBool((new ExprExtFun("DateOk",Type.typeBool,new Expr[]{(new VariableAttr(attr[804],false))}, Cache.c1.ta66))
,(new ExprAnythingIn((new VariableAttr(attr[804],false))))))
,(new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[804],false))))
,(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[288]))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[290]))))))))))))
,
              new Expr[] {
(new ExprIf((new ExprOrBool((ValueInt.New(0))
,(new VariableAttr(attr[805],false))))
,(new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s311)
,(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[804],false))))
,(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[288]))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[290]))))))))))
,Cache.c2.s959,(new ExprIf((new ExprOrBool((new ExprLtDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[288]))))
,(new ExprGtDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[290]))))))
,Cache.c2.s963,(new ExprIf((new ExprLtDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[801],false))))
,Cache.c2.s964,ValueString.valueString0))))))
,(new ExprIf((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[804],false))))
,(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[288]))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[290]))))))))))
,(new ExprAddString((Cache.c4.s1726)
,(Cache.c4.s1727)))
,(new ExprIf((new ExprOrBool((new ExprLtDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[288]))))
,(new ExprGtDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[290]))))))
,Cache.c2.s965,(new ExprIf((new ExprLtDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[801],false))))
,Cache.c2.s966,ValueString.valueString0))))))}, Cache.c1.ta60)
,
new ActionAssign(attr[805],(ValueInt.New(0)),false),
} ))
,(new ActionList(Cache.c1.ea34))))
,(new ExprIf((ValueInt.New(1))
,(new ActionList(new Expr[] {
new ActionAssign(attr[804],(new ExprIf((new ExprOrBool((new ExprLtDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[288]))))
,(new ExprGtDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[290]))))))
,(new VariableAttr(attr[804],false))
,ValueNothing.valueNothing)),false),
} ))
,(new ActionList(new Expr[] {
(new ExprIf((ValueInt.New(0))
,(new ActionList(new Expr[] {
new ActionAssign(attr[804],(ValueInt.New(0)),true)              } ))
,(new ActionList(Cache.c1.ea34))))
} ))))
}
));


     // Start AttrObserver Endless4 804
           attr[804].setObserver(new   AttrRef[] {               new EndlessInfo(attr[805],2),                new EndlessInfo(attr[820],2),                new EndlessInfo(attr[818],2)});

     // End AttrObserver Endless4 804


     // Start AttrInit Endless4 805
        attr[805].setExpr(1); // 1
           // Flag for attr[804], starting at 1. It gates attr[804]'s second-restriction message.
           attr[805].setEndlessParent((Endless)(node[790]));
           // Assigned 0 (third argument true) whenever attr[804] is empty, or the "attr[288] or
           // attr[290] empty" case does not apply.
           attr[805].setRestriction(

            new Restriction(
               (new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[804],false))))))
,(new ExprNot((new ExprAndBool((new ExprNotEmpty((new VariableAttr(attr[804],false))))
,(new ExprOrBool((new ExprNot((new ExprAnythingIn((new VariableAttr(attr[288]))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[290])))))))))))))),
              new Expr[] {
new ActionAssign(attr[805],(ValueInt.New(0)),true)              }
));


     // Start AttrInit Endless4 807
        attr[807].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[826],false))))
,(new ExprGtInt((new VariableAttr(attr[826],false)),ValueInt.valueInt0))))
,(new VariableAttr(attr[783]))
,ValueNothing.valueNothing)) );
           // Copies attr[783] when attr[826] > 0. Changes notify the amount and tax attributes
           // 809-824 in this row and attr[742]-attr[757] outside it.
           attr[807].setEndlessParent((Endless)(node[790]));
           // Three value bands, applied in this order. From Cache.c1.i153 to Cache.c2.i967 the
           // value gains Cache.c1.i70. From 0 up to but not including i153 it gains
           // ValueInt.valueInt2000. The third rejects negatives and values above valueInt2000 +
           // i153, shows a Msg and clears the value. That upper bound admits every result the
           // second band can produce.
           attr[807].setRestriction(
              new Restriction[] {

            new Restriction(
               (new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[807],false))))
,(new ExprAndBool((new ExprGeInt((new VariableAttr(attr[807],false))
,Cache.c1.i153))
,(new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i967))))))
,              new Expr[] {
new ActionAssign(attr[807],(new ExprAddInt((new VariableAttr(attr[807],false))
,Cache.c1.i70)),false),
} ),
            new Restriction(
               (new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[807],false))))
,(new ExprAndBool((new ExprGeInt((new VariableAttr(attr[807],false))
,ValueInt.valueInt0))
,(new ExprLtInt((new VariableAttr(attr[807],false))
,Cache.c1.i153))))))
,              new Expr[] {
new ActionAssign(attr[807],(new ExprAddInt((new VariableAttr(attr[807],false))
,ValueInt.valueInt2000)),false),
} ),
            new Restriction(
               (new ExprOrBool((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[807],false))))
,(new ExprOrBool((new ExprAndBool((new ExprLtInt((new VariableAttr(attr[807],false))
,Cache.c1.i70))
,(new ExprGtInt((new VariableAttr(attr[807],false))
,Cache.c2.i967))))
,(new ExprLtInt((new VariableAttr(attr[807],false))
,ValueInt.valueInt0))))))
,(new ExprGtInt((new VariableAttr(attr[807],false))
,(new ExprAddInt(ValueInt.valueInt2000
,Cache.c1.i153))))))
,              new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s311)
,(Cache.c2.s968)
,ValueString.valueString0}, Cache.c1.ta60)
,
new ActionAssign(attr[807],ValueNothing.valueNothing,false),
} ),
        
              });


     // Start AttrObserver Endless4 807
           attr[807].setObserver(new   AttrRef[] {               new EndlessInfo(attr[816],2),                new EndlessInfo(attr[810],2),                new EndlessInfo(attr[822],2),                new EndlessInfo(attr[814],2),                new EndlessInfo(attr[824],2),                attr[752],                attr[757],                new EndlessInfo(attr[820],2),                attr[742],                new EndlessInfo(attr[809],2),                new EndlessInfo(attr[818],2)
,                attr[747]});

     // End AttrObserver Endless4 807


     // Start AttrInit Endless4 809
        attr[809].setExpr(ValueNothing.valueNothing); // ValueNothing.valueNothing
           // Starts empty; no default amount.
           attr[809].setEndlessParent((Endless)(node[790]));
           // Zero decimals, so the stored amount is whole.
           attr[809].setDecimals(0);
           // Warns when attr[798] is s943, s944 or Cache.c4.s1773, attr[807] is empty and the amount
           // is above 0. The amount is assigned to itself, so it is kept, and attr[810] is set to
           // 0. The second restriction has the constant 0 as its condition and sends "Set" to
           // node[808].
           attr[809].setRestriction(

            new Restriction(
               (new ExprAndBool((new ExprAndBool((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s943)))
,(new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s944)))
,(new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c4.s1773)))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[807],false))))))))
,(new ExprGtDouble((new VariableAttr(attr[809],false))
,ValueInt.valueInt0))))
,              new Expr[] {
(new ExprIf((ValueInt.New(1))
,(new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s63)
,(Cache.c4.s1728)
,(Cache.c4.s1754)}, Cache.c1.ta60)
,
new ActionAssign(attr[810],(ValueInt.New(0)),false),
} ))
,(new ActionList(Cache.c1.ea34))))
,(new ExprIf((ValueInt.New(1))
,(new ActionList(new Expr[] {
new ActionAssign(attr[809],(new VariableAttr(attr[809],false)),false),
} ))
,(new ActionList(new Expr[] {
(new ExprIf((ValueInt.New(0))
,(new ActionList(new Expr[] {
new ActionAssign(attr[809],(ValueInt.New(0)),true)              } ))
,(new ActionList(Cache.c1.ea34))))
} ))))
}
),
            new Restriction(
               ValueInt.New(0)
,
                 new Expr[] {
 new ActionSend(node[808],"Set",new Expr[]{ValueInt.valueInt0})

                  }));


     // Start AttrObserver Endless4 809
           attr[809].setObserver(new   AttrRef[] {               new EndlessInfo(attr[816],2),                new EndlessInfo(attr[810],2),                new EndlessInfo(attr[820],2),                new EndlessInfo(attr[818],2)});

     // End AttrObserver Endless4 809


     // Start AttrInit Endless4 810
        attr[810].setExpr(1); // 1
           // Flag for attr[809], starting at 1.
           attr[810].setEndlessParent((Endless)(node[790]));
           // Assigned 0 (third argument true) whenever attr[809]'s warning condition is false.
           attr[810].setRestriction(

            new Restriction(
               (new ExprNot((new ExprAndBool((new ExprAndBool((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s943)))
,(new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s944)))
,(new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c4.s1773)))))))
,(new ExprNot((new ExprAnythingIn((new VariableAttr(attr[807],false))))))))
,(new ExprGtDouble((new VariableAttr(attr[809],false))
,ValueInt.valueInt0))))))
,              new Expr[] {
new ActionAssign(attr[810],(ValueInt.New(0)),true)              }
));


     // Start AttrInit Endless4 812
        attr[812].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[826],false))))
,(new ExprGtInt((new VariableAttr(attr[826],false)),ValueInt.valueInt0))))
,(new VariableAttr(attr[789]))
,(new ExprIf((new ExprAnythingIn((new VariableAttr(attr[798],false))))
,Cache.c1.f238,ValueNothing.valueNothing)))) );
           // Takes attr[789] when attr[826] > 0. Otherwise it takes Cache.c1.f238 if attr[798] is
           // present, and nothing if attr[798] is empty.
           attr[812].setEndlessParent((Endless)(node[790]));
           // Four decimals are kept for this factor.
           attr[812].setDecimals(4);
           // ExprNot(0) is always true, so any present value above Cache.c1.f238 shows a Msg and
           // is reset to f238. f238 is therefore both the fallback and the upper bound.
           attr[812].setRestriction(

            new Restriction(
               (new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0)))
,(new ExprAnythingIn((new VariableAttr(attr[812],false))))))
,(new ExprGtDouble((new VariableAttr(attr[812],false))
,Cache.c1.f238))))
,              new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s239)
,(Cache.c1.s240)
,ValueString.valueString0}, Cache.c1.ta60)
,
new ActionAssign(attr[812],Cache.c1.f238,false),
} ));


     // Start AttrObserver Endless4 812
           attr[812].setObserver(new   AttrRef[] {               new EndlessInfo(attr[820],2),                new EndlessInfo(attr[818],2)});

     // End AttrObserver Endless4 812


     // Start AttrInit Endless4 814
        attr[814].setExpr((new ExprIf((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s943)))
,(new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s944)))))
,(new ExprIf((new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i863))
,(new VariableAttr(attr[30]))
,(new ExprIf((new ExprAndBool((new ExprGeInt((new VariableAttr(attr[807],false))
,Cache.c2.i864))
,(new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i865))))
,(new VariableAttr(attr[31]))
,Cache.c3.f1269))))
,ValueNothing.valueNothing)) );
           // Set only when attr[798] is s943 or s944. attr[807] <= i863 gives attr[30], attr[807] from
           // i864 to i865 gives attr[31], and anything else gives Cache.c3.f1269.
           attr[814].setEndlessParent((Endless)(node[790]));
           // Six decimals are kept for this rate.
           attr[814].setDecimals(6);
           // Same cap as attr[812]: above Cache.c1.f238 the value is reset to f238 after a Msg.
           attr[814].setRestriction(

            new Restriction(
               (new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0)))
,(new ExprAnythingIn((new VariableAttr(attr[814],false))))))
,(new ExprGtDouble((new VariableAttr(attr[814],false))
,Cache.c1.f238))))
,              new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.c1.s239)
,(Cache.c1.s240)
,ValueString.valueString0}, Cache.c1.ta60)
,
new ActionAssign(attr[814],Cache.c1.f238,false),
} ));


     // Start AttrObserver Endless4 814
           attr[814].setObserver(new   AttrRef[] {               new EndlessInfo(attr[822],2),                new EndlessInfo(attr[824],2)});

     // End AttrObserver Endless4 814


     // Start AttrInit Endless4 816
        attr[816].setExpr((new ExprIf((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s943)))
,(new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s944)))))
,(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[809],false))))
,(new ExprAnythingIn((new VariableAttr(attr[807],false))))))
,(new ExprTrunc1((new ExprAddDouble((new VariableAttr(attr[818],false))
,(new VariableAttr(attr[820],false))))))
,ValueNothing.valueNothing))
,ValueNothing.valueNothing)) );
           // For s943/s944 rows with both attr[809] and attr[807] present, this is ExprTrunc1 of
           // attr[818] + attr[820]. Either of those can be nothing, because each has its own date
           // gates. Example: 300 + 450 gives ExprTrunc1(750).
           attr[816].setEndlessParent((Endless)(node[790]));
           // Zero decimals, matching its addends attr[818] and attr[820].
           attr[816].setDecimals(0);

     // End AttrInit Endless4 816


     // Start AttrInit Endless4 818
        attr[818].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[288]))))
,(new ExprAnythingIn((new VariableAttr(attr[290]))))))
,(new ExprIf((new ExprLeDate((new VariableAttr(attr[288]))
,(new VariableAttr(attr[37]))))
,(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[801],false))))
,(new ExprGtDate((new VariableAttr(attr[801],false))
,(new VariableAttr(attr[37]))))))
,ValueNothing.valueNothing
,(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[804],false))))
,(new ExprLeDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[37]))))))
,ValueNothing.valueNothing
,(new ExprIf((new ExprAndBool((new ExprGeInt((new VariableAttr(attr[807],false))
,Cache.c2.i864))
,(new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i865))))
,(new ExprTrunc1((new ExprMulDouble((new ExprMinDouble((new VariableAttr(attr[809],false))
,Cache.c4.i1857))
,(new VariableAttr(attr[812],false))))))
,(new ExprTrunc1((new ExprMulDouble((new ExprMinDouble((new VariableAttr(attr[809],false))
,Cache.c4.i1858))
,(new VariableAttr(attr[812],false))))))))))))
,ValueNothing.valueNothing))
,ValueNothing.valueNothing)) );
           // Needs attr[288] and attr[290] present and attr[288] <= attr[37]. Nothing if attr[801] is
           // after attr[37] or attr[804] is on or before it. Otherwise the result is
           // ExprTrunc1(min(attr[809], cap) × attr[812]), with cap Cache.c4.i1857 when attr[807] is
           // from i864 to i865, else i1858. Example: amount 500000, factor 0.75, cap not lower
           // gives ExprTrunc1(375000).
           attr[818].setEndlessParent((Endless)(node[790]));
           // Zero decimals; attr[816] and attr[822] observe this value.
           attr[818].setDecimals(0);

     // End AttrInit Endless4 818


     // Start AttrObserver Endless4 818
           attr[818].setObserver(new   AttrRef[] {               new EndlessInfo(attr[816],2),                new EndlessInfo(attr[822],2),                attr[756],                attr[746]});

     // End AttrObserver Endless4 818


     // Start AttrInit Endless4 820
        attr[820].setExpr((new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[288]))))
,(new ExprAnythingIn((new VariableAttr(attr[290]))))))
,(new ExprIf((new ExprLeDate((new VariableAttr(attr[288]))
,(new VariableAttr(attr[38]))))
,(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[801],false))))
,(new ExprGtDate((new VariableAttr(attr[801],false))
,(new VariableAttr(attr[38]))))))
,ValueNothing.valueNothing
,(new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[804],false))))
,(new ExprLeDate((new VariableAttr(attr[804],false))
,(new VariableAttr(attr[38]))))))
,ValueNothing.valueNothing
,(new ExprIf((new ExprAndBool((new ExprGeInt((new VariableAttr(attr[807],false))
,Cache.c2.i863))
,(new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i865))))
,(new ExprTrunc1((new ExprMulDouble((new ExprMinDouble((new VariableAttr(attr[809],false))
,Cache.c4.i1850))
,(new VariableAttr(attr[812],false))))))
,(new ExprTrunc1((new ExprMulDouble((new ExprMinDouble((new VariableAttr(attr[809],false))
,Cache.c4.i1851))
,(new VariableAttr(attr[812],false))))))))))))
,ValueNothing.valueNothing))
,ValueNothing.valueNothing)) );
           // Same as attr[818] but against attr[38]. The attr[807] band is i863-i865 and the caps are
           // Cache.c4.i1850 and i1851.
           attr[820].setEndlessParent((Endless)(node[790]));
           // Zero decimals; attr[816] and attr[824] observe this value.
           attr[820].setDecimals(0);

     // End AttrInit Endless4 820


     // Start AttrObserver Endless4 820
           attr[820].setObserver(new   AttrRef[] {               new EndlessInfo(attr[816],2),                new EndlessInfo(attr[824],2),                attr[751],                attr[741]});

     // End AttrObserver Endless4 820


     // Start AttrInit Endless4 822
        attr[822].setExpr((new ExprIf((new ExprAndBool((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[818],false))))
,(new ExprGeDouble((new VariableAttr(attr[818],false))
,ValueInt.valueInt1))))
,(new ExprAnythingIn((new VariableAttr(attr[814],false))))))
,(new ExprIf((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s943)))
,(new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s944)))))
,(new ExprIf((new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i863))
,Cache.c1.i490
,(new ExprIf((new ExprAndBool((new ExprGeInt((new VariableAttr(attr[807],false))
,Cache.c2.i864))
,(new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i865))))
,Cache.c4.i1765,ValueInt.valueInt0))))
,(new ExprUminusInt(ValueInt.valueInt1))))
,(new ExprUminusInt(ValueInt.valueInt1)))) );
           // -1 when attr[818] is below 1 or absent, attr[814] is absent, or attr[798] is not
           // s943/s944. Otherwise attr[807] <= i863 gives Cache.c1.i490, i864-i865 gives
           // Cache.c4.i1765, and any other value gives 0. So -1 and 0 mean different things.
           attr[822].setEndlessParent((Endless)(node[790]));
           // Zero decimals; attr[738]-attr[740] outside the row observe this value.
           attr[822].setDecimals(0);

     // End AttrInit Endless4 822


     // Start AttrObserver Endless4 822
           attr[822].setObserver(new   AttrRef[] {               attr[740],                attr[739],                attr[738]});

     // End AttrObserver Endless4 822


     // Start AttrInit Endless4 824
        attr[824].setExpr((new ExprIf((new ExprAndBool((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[820],false))))
,(new ExprGeDouble((new VariableAttr(attr[820],false))
,ValueInt.valueInt1))))
,(new ExprAnythingIn((new VariableAttr(attr[814],false))))))
,(new ExprIf((new ExprOrBool((new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s943)))
,(new ExprEqqString((new VariableAttr(attr[798],false))
,(Cache.c2.s944)))))
,(new ExprIf((new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i862))
,Cache.c1.i490
,(new ExprIf((new ExprAndBool((new ExprGeInt((new VariableAttr(attr[807],false))
,Cache.c2.i863))
,(new ExprLeInt((new VariableAttr(attr[807],false))
,Cache.c2.i865))))
,Cache.c4.i1765,ValueInt.valueInt0))))
,(new ExprUminusInt(ValueInt.valueInt1))))
,(new ExprUminusInt(ValueInt.valueInt1)))) );
           // Mirrors attr[822] for attr[820], with the attr[807] bands shifted one step: <= i862 and
           // i863-i865.
           attr[824].setEndlessParent((Endless)(node[790]));
           // Zero decimals; notifies the same attr[738]-attr[740] as attr[822].
           attr[824].setDecimals(0);

     // End AttrInit Endless4 824


     // Start AttrObserver Endless4 824
           attr[824].setObserver(new   AttrRef[] {               attr[740],                attr[739],                attr[738]});

     // End AttrObserver Endless4 824


     // Start AttrInit Endless4 826
        attr[826].setExpr(ValueNothing.valueNothing); // ValueNothing.valueNothing
           // Starts empty. All copy expressions gated on attr[826] > 0 are listed as its observers,
           // so setting it refills attr[796], attr[798], attr[801], attr[804], attr[807] and attr[812].
           attr[826].setEndlessParent((Endless)(node[790]));

     // End AttrInit Endless4 826


     // Start AttrObserver Endless4 826
           attr[826].setObserver(new   AttrRef[] {               new EndlessInfo(attr[796],2),                new EndlessInfo(attr[812],2),                new EndlessInfo(attr[804],2),                new EndlessInfo(attr[801],2),                new EndlessInfo(attr[807],2)
,                new EndlessInfo(attr[798],2)});

     // End AttrObserver Endless4 826


// ExprInitCode end
     }
     /**
      * Re-evaluates one row by waking RowCount's observers, attr[734] and attr[16].
      */
     public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
     }


	/**
	 * Single-name form. It builds the row with no names, then replaces them with a one-element
	 * array holding name.
	 */
	public
	Endless__BBFS21__sid5__Endless4(Form formRoot,Section parentSection,String name, int sid){
		// Delegates with a null name array; the names are assigned only after that constructor
		// returns.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name= new String[]{ name};
	}

	public
	Endless__BBFS21__sid5__Endless4(Form formRoot,Section parentSection,String name[], int sid) {
		// The base constructor must run first; subNode is filled afterwards.
		super(formRoot,parentSection,name,sid);
		// Exactly 18 children. buildRef casts indices 0-3 to Attr, so those four must stay Attr
		// instances.
		subNode = new Section[18];


		// RowCount is an AttrRowCount at 791 with expr 1, the value buildRef sets again.
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount"
		,791	// attrNo=791
		,Type.typeInt
		,1	// expr=1
		);

		subNode[1] = new Attr(formRoot,this,"MinRows"
		,792	// attrNo=792
		,Type.typeInt
		,1	// expr=1
		);

		subNode[2] = new Attr(formRoot,this,"MaxRows"
		,793	// attrNo=793
		,Type.typeInt
		,Integer.MAX_VALUE	// expr=Integer.MAX_VALUE
		);

		subNode[3] = new Attr(formRoot,this,"CurrRow"
		,794	// attrNo=794
		,Type.typeInt
		);

		// Fields 4-17 take the attrNo values 795-825. The attributes wired in buildRef fill the
		// gaps between them, for example 797 followed by 798 and 799.
		subNode[4] = new Field__StandardString(formRoot,this,	// Klass: Field__StandardString
	new String[]{"F51","Fastighetsbeteckning2",""},	// F51/Fastighetsbeteckning2
		795	// attrNo=795
		);

		subNode[5] = new Field__ConditionalString(formRoot,this,	// Klass: Field__ConditionalString
	new String[]{"F74","Typ2",""},	// F74/Typ2
		797	// attrNo=797
		);

		subNode[6] = new Field__VillkoradDate(formRoot,this,	// Klass: Field__VillkoradDate
	new String[]{"F75","Köpt2",""},	// F75/Köpt2
		800	// attrNo=800
		);

		subNode[7] = new Field__VillkoradDate(formRoot,this,	// Klass: Field__VillkoradDate
	new String[]{"F82","Såld2",""},	// F82/Såld2
		803	// attrNo=803
		);

		subNode[8] = new Field___ArsAmount(formRoot,this,	// Klass: Field___ArsAmount
	new String[]{"F120","Värdeår2",""},	// F120/Värdeår2
		806	// attrNo=806
		);

		subNode[9] = new Field__ConditionalCurrency(formRoot,this,	// Klass: Field__ConditionalCurrency
	new String[]{"F121","Taxeringsvärde2",""},	// F121/Taxeringsvärde2
		808	// attrNo=808
		);

		subNode[10] = new Field__StandardPercent(formRoot,this,	// Klass: Field__StandardPercent
	new String[]{"F124","Minandel2",""},	// F124/Minandel2
		811	// attrNo=811
		);

		subNode[11] = new Field__StandardPercent(formRoot,this,	// Klass: Field__StandardPercent
	new String[]{"F125","Skattesats2",""},	// F125/Skattesats2
		813	// attrNo=813
		);

		subNode[12] = new Field__StandardCurrency(formRoot,this,	// Klass: Field__StandardCurrency
	new String[]{"F126","Underlag2",""},	// F126/Underlag2
		815	// attrNo=815
		);

		subNode[13] = new Field__StandardCurrency(formRoot,this,	// Klass: Field__StandardCurrency
	new String[]{"F53","Aret2",""},	// F53/Aret2
		817	// attrNo=817
		);

		subNode[14] = new Field__StandardCurrency(formRoot,this,	// Klass: Field__StandardCurrency
	new String[]{"F52","ForraAret2",""},	// F52/ForraAret2
		819	// attrNo=819
		);

		subNode[15] = new Field__StandardCurrency(formRoot,this,	// Klass: Field__StandardCurrency
	new String[]{"F55","TaxTypAret2",""},	// F55/TaxTypAret2
		821	// attrNo=821
		);

		subNode[16] = new Field__StandardCurrency(formRoot,this,	// Klass: Field__StandardCurrency
	new String[]{"F54","TaxTypForra2",""},	// F54/TaxTypForra2
		823	// attrNo=823
		);

		subNode[17] = new Field__StandardAmount(formRoot,this,	// Klass: Field__StandardAmount
	new String[]{"F1","Nummer",""},	// F1/Nummer
		825	// attrNo=825
		);

	}
}
