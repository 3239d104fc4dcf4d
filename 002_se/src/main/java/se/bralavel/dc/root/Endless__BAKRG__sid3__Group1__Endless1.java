/*
 * Defines one repeating-row group. The constructor creates thirteen child nodes: four integer
 * control attributes (row count, minimum, maximum and current row) followed by nine typed fields.
 * buildRef then gives attribute slots in the form-wide attr array their expressions, their owning
 * group node[243] and the attributes they must notify. Most field values are indexed reads keyed
 * by attr[265], and attr[259] is instead joined from three other fields. buildRef must run after
 * construction because it casts and uses the subNode entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAKRG__sid3__Group1__Endless1  extends Endless {
    /**
     * The attr and node aliases point into form-wide arrays, so every index used here is a
     * position shared by the whole form, not one local to this group.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited wiring from running twice if buildRef is entered again, but
        // the children's buildRef still runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These are the control defaults: RowCount and MinRows start at 1, MaxRows at the largest
        // int and CurrRow empty, each owned by node 243.
        attr[244].setExpr(1);
        attr[244].setEndlessParent((Endless)formRoot.node[243]);
        attr[245].setExpr(1);
        attr[245].setEndlessParent((Endless)formRoot.node[243]);
        attr[246].setExpr(Integer.MAX_VALUE);
        attr[246].setEndlessParent((Endless)formRoot.node[243]);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setEndlessParent((Endless)formRoot.node[243]);
        attr[247].setObserver(attr[254]);
        // Each field value is an indexed read: the first and third arguments are the same for
        // every field, the second differs per field, and the fourth, attr[265], picks the row.
        attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(
            119, 0x400, 7, new VariableAttr(attr[265], false)
         )));
        attr[249].setEndlessParent((Endless)formRoot.node[243]);
        attr[249].setObserver(attr[271]);
        attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(
            119, 0x3d0, 7, new VariableAttr(attr[265], false)
         )));
        attr[251].setEndlessParent((Endless)formRoot.node[243]);
        attr[251].setObserver(attr[271]);
        attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(
            119, 0x3ce, 7, new VariableAttr(attr[265], false)
         )));
        attr[253].setEndlessParent((Endless)formRoot.node[243]);
        // Because attr[259] is computed from these three fields, they also flag it through an
        // EndlessInfo wrapper with argument 2, alongside the shared observer attr[271].
        attr[253].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[259], 2),
                attr[271]
             }
         );
        attr[255].setExpr(new VariableAttr(new AttrRefWithIndex(
            119, 0x397, 7, new VariableAttr(attr[265], false)
         )));
        attr[255].setEndlessParent((Endless)formRoot.node[243]);
        attr[255].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[259], 2),
                attr[271]
             }
         );
        attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(
            119, 0x399, 7, new VariableAttr(attr[265], false)
         )));
        attr[257].setEndlessParent((Endless)formRoot.node[243]);
        attr[257].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[259], 2),
                attr[271]
             }
         );
        // attr[259] is derived rather than read; nested pairs join left to right, so parts A, B
        // and C give A + s376 + B + s89 + C.
        attr[259].setExpr(new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[253], false),
                        Cache.c1.s376
                     ),
                    new VariableAttr(attr[255], false)
                 ),
                Cache.c1.s89
             ),
            new VariableAttr(attr[257], false)
         ));
        attr[259].setEndlessParent((Endless)formRoot.node[243]);
        attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(
            119, 0x410, 7, new VariableAttr(attr[265], false)
         )));
        attr[261].setEndlessParent((Endless)formRoot.node[243]);
        attr[261].setObserver(attr[271]);
        attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(
            119, 0x41b, 7, new VariableAttr(attr[265], false)
         )));
        attr[263].setEndlessParent((Endless)formRoot.node[243]);
        // The restriction fires when the field holds something and the external DateOk check on it
        // is false. It then calls Msg with three cached strings and assigns ValueNothing, so a
        // rejected date is cleared rather than kept.
        attr[263].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[263], false)
                         },
                        Cache.c1.ta34
                     )
                 ),
                new ExprAnythingIn(
                    new VariableAttr(attr[263], false)
                 )
             ),
            new Expr[] {
                new ExprExtFun(
                    "Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s28,
                        Cache.c1.s35,
                        Cache.c1.s36
                     },
                    Cache.c1.ta30
                 ),
                new ActionAssign(attr[263], ValueNothing.valueNothing, false)
             }
         ));
        attr[263].setObserver(attr[271]);
        // attr[265] starts empty and serves as the row index for every indexed read above.
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setEndlessParent((Endless)formRoot.node[243]);
        // Changing the row selector re-reads every field of the row, and also notifies attr 254.
        attr[265].setObserver(
            new AttrRef[] {
                attr[254],
                new EndlessInfo(attr[263], 2),
                new EndlessInfo(attr[261], 2),
                new EndlessInfo(attr[257], 2),
                new EndlessInfo(attr[255], 2),
                new EndlessInfo(attr[253], 2),
                new EndlessInfo(attr[251], 2),
                new EndlessInfo(attr[249], 2)
             }
         );
    }

    /**
     * Re-evaluating a row wakes only the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow (final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Java requires this(...) to come first, so the single name goes through as a null array and
     * is wrapped afterwards.
     */
    public Endless__BAKRG__sid3__Group1__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Endless__BAKRG__sid3__Group1__Endless1(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        // subNode order matters: buildRef casts indices 0 to 3 to Attr and reEvalOneRow uses index
        // 0. The fields take even ids 248 to 264, each one below an odd slot wired in buildRef.
        subNode = new Section[13];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 244, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 245, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 246, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 247, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f113, 248);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f182, 250);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f185, 252);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f107, 254);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f108, 256);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f243, 258);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f240, 260);
        subNode[11] = new Field__StandardDate(formRoot, this, Cache.c1.f209, 262);
        subNode[12] = new Field__StandardAmount(formRoot, this, new String[] { "F10", "multnr", "" }, 264);
    }
}
