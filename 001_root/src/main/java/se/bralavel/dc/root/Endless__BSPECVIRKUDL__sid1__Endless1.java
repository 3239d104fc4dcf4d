/*
 * Builds one repeating-row section of a form: the constructor creates sixteen child nodes (four
 * row-control attributes, then text, currency and amount fields), and buildRef later wires the
 * form-wide attr array to them. buildRef must run after construction, since it reads subNode and
 * formRoot.attr. It sets each configured attr's expression, ties it to node[47] as its endless
 * parent, and links observers. Two attrs, 59 and 63, are computed as the negations of 57 and 61,
 * and attr[71] is defined in terms of itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECVIRKUDL__sid1__Endless1 extends Endless {
    public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      // The flag stops the inherited setup from running a second time when buildRef is called
      // again on the same object.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child's own buildRef runs before the per-attr settings below.
      for (int nodeNo = 0; nodeNo < subNode.length; nodeNo++)
       subNode[nodeNo].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // attr[48] is the slot whose number was given to the RowCount attribute, so the row count
      // starts from the same 1 the constructor passed.
      attr[48].setExpr(1);
      attr[48].setEndlessParent((Endless)formRoot.node[47]);
      attr[49].setExpr(1);
      attr[49].setEndlessParent((Endless)formRoot.node[47]);
      // 2147483647 is Integer.MAX_VALUE, so MaxRows sets no practical row limit.
      attr[50].setExpr(2147483647);
      attr[50].setEndlessParent((Endless)formRoot.node[47]);
      attr[51].setExpr(ValueNothing.valueNothing);
      attr[51].setEndlessParent((Endless)formRoot.node[47]);
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[53].setEndlessParent((Endless)formRoot.node[47]);
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setEndlessParent((Endless)formRoot.node[47]);
      attr[55].setObserver(attr[34]);
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[57].setEndlessParent((Endless)formRoot.node[47]);
      attr[57].setDecimals(0);
      // attr[59] appears here because its expression reads attr[57]; a change to attr[57] must
      // reach it so that the negated copy stays current.
      attr[57].setObserver(new AttrRef[]{
        new EndlessInfo(attr[59], 2),
        attr[34],
        attr[98],});
      // The value is the negation of attr[57], shown with no decimals; for example, 1250 in
      // attr[57] gives -1250 here.
      attr[59].setExpr(new ExprUminusDouble(new VariableAttr(attr[57], false)));
      attr[59].setEndlessParent((Endless)formRoot.node[47]);
      attr[59].setDecimals(0);
      attr[61].setExpr(ValueNothing.valueNothing);
      attr[61].setEndlessParent((Endless)formRoot.node[47]);
      attr[61].setDecimals(0);
      // The same pairing as attr[57] and attr[59]: attr[63] is listed because it negates attr[61],
      // and attr[77] and attr[34] also follow attr[61].
      attr[61].setObserver(new AttrRef[]{
        attr[77],
        new EndlessInfo(attr[63], 2),
        attr[34],});
      attr[63].setExpr(new ExprUminusDouble(new VariableAttr(attr[61], false)));
      attr[63].setEndlessParent((Endless)formRoot.node[47]);
      attr[63].setDecimals(0);
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[65].setEndlessParent((Endless)formRoot.node[47]);
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setEndlessParent((Endless)formRoot.node[47]);
      attr[69].setExpr(ValueNothing.valueNothing);
      attr[69].setEndlessParent((Endless)formRoot.node[47]);
      // The expression reads attr[71] itself, made defined, plus 1, and attr[71] is registered as
      // its own observer through EndlessInfo, so its value builds on its previous one rather than
      // on other fields.
      attr[71].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[71], true)), ValueInt.valueInt1));
      attr[71].setEndlessParent((Endless)formRoot.node[47]);
      attr[71].setObserver(new EndlessInfo(attr[71], 3));
      // attr[73] takes its value from attr[29], which lies outside this section.
      attr[73].setExpr(new VariableAttr(attr[29]));
      attr[73].setEndlessParent((Endless)formRoot.node[47]);
      attr[75].setExpr(Cache.c9.s4206);
      attr[75].setEndlessParent((Endless)formRoot.node[47]);
    }

    /**
     * Re-evaluating a row only wakes whatever observes the RowCount child; the attrs reached
     * follow from the observer lists set in buildRef.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * super receives a null name array, and the single-element name array is set only after the
     * other constructor returns.
     */
    public Endless__BSPECVIRKUDL__sid1__Endless1(Form form, Section parent, String name, int sid) {
        this(form, parent, (String []) null, sid);
        this.name = new String[]{ name };
    }

    public Endless__BSPECVIRKUDL__sid1__Endless1(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // The numbers passed to the children (48 to 51 for the controls, then 52 to 74 in steps of
        // two for the fields) line up with the attr indices that buildRef configures.
        subNode = new Section[16];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 48, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 49, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 50, Type.typeInt, 2147483647);
        subNode[3] = new Attr(form, this, "CurrRow", 51, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F13", "kilde", ""}, 52);
        subNode[5] = new Field__StandardString(form, this, new String[]{"F1", "Tekst", ""}, 54);
        subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F2", "Beloeb", ""}, 56);
        subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10", "BeloebNeg", ""}, 58);
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F4", "sidsteAar", ""}, 60);
        subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F11", "sidsteAarNeg", ""}, 62);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f145, 64);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f217, 66);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f218, 68);
        subNode[13] = new Field__StandardAmount(form, this, new String[]{"F12", "specnr", ""}, 70);
        subNode[14] = new Field__StandardString(form, this, new String[]{"F6", "Sk", ""}, 72);
        subNode[15] = new Field__StandardString(form, this, new String[]{"F7", "Type", ""}, 74);
    }
}
