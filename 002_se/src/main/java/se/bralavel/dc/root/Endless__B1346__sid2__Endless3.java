/*
 * Builds a repeating section with the same field names as the sid1 Endless3, using sids from 1052
 * to 1066. In buildRef, attr[1057] drives the rest: attr[1059] to attr[1065] compute their values
 * through indexed lookups keyed on its current value. attr[1067] starts empty. Every wired
 * attribute takes its endless parent from formRoot.node[1051], not from this. The constructor must
 * run first, since buildRef walks and casts subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1346__sid2__Endless3 extends Endless {
  //--------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once the flag is set, but the sub-node loop runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The casts that follow need subNode[0] to subNode[3] to be Attr; any other type throws
    // ClassCastException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // the first four sub nodes control the rows of this endless section
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
// 1052, RowCount
    attr[1052].setExpr(1);
    // The parent is looked up in the form's node table at index 1051 and cast to Endless. This
    // throws ClassCastException unless that slot holds an Endless.
    attr[1052].setEndlessParent((Endless) formRoot.node[1051]);
// 1053, MinRows
    attr[1053].setExpr(1);
    attr[1053].setEndlessParent((Endless) formRoot.node[1051]);
// 1054, MaxRows
    attr[1054].setExpr(Integer.MAX_VALUE);
    // MaxRows starts at Integer.MAX_VALUE, while RowCount and MinRows start at 1, matching the
    // constructor defaults.
    attr[1054].setEndlessParent((Endless) formRoot.node[1051]);
// 1055, CurrRow
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1055].setEndlessParent((Endless) formRoot.node[1051]);
//------------------------------
    attr[1057].setExpr(ValueNothing.valueNothing);
    attr[1057].setEndlessParent((Endless) formRoot.node[1051]);
    // There are eleven plain observers plus EndlessInfo wrappers for only four attributes,
    // attr[1065] down to attr[1059]. attr[1067] is not among them.
    attr[1057].setObserver(new AttrRef[]{
        attr[1274], attr[1257], attr[1240], attr[1223], attr[1208], attr[1191], attr[1151],
        attr[1134], attr[1115], attr[1085], attr[1098],
        new EndlessInfo(attr[1065], 2),new EndlessInfo(attr[1063], 2),
        new EndlessInfo(attr[1061], 2),new EndlessInfo(attr[1059], 2)
    });
//------------------------------
    attr[1059].setExpr(new VariableAttr(new AttrRefWithIndex(110, 82, 7, new VariableAttr(attr[1057],false))));
    // The lookups share 110 and 7 and differ in the second number (82, 76, 78, 80). Each reads
    // attr[1057] through a VariableAttr built with false.
    attr[1059].setEndlessParent((Endless) formRoot.node[1051]);
    // attr[1059] has ten observers and gets no decimals setting; attr[1061] to attr[1065] each
    // have eleven observers and zero decimals.
    attr[1059].setObserver(new AttrRef[]{
        attr[1268], attr[1251], attr[1234], attr[1217], attr[1200], attr[1183], attr[1145], attr[1128], attr[1109], attr[1092]
    });
    attr[1061].setExpr(new VariableAttr(new AttrRefWithIndex(110, 76, 7, new VariableAttr(attr[1057],false))));
    attr[1061].setEndlessParent((Endless) formRoot.node[1051]);
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRef[]{
        attr[1289], attr[1276], attr[1259], attr[1244], attr[1227], attr[1210], attr[1193], attr[1153], attr[1138], attr[1119], attr[1102]
    });
    attr[1063].setExpr(new VariableAttr(new AttrRefWithIndex(110, 78, 7, new VariableAttr(attr[1057],false))));
    attr[1063].setEndlessParent((Endless) formRoot.node[1051]);
    attr[1063].setDecimals(0);
    attr[1063].setObserver(new AttrRef[]{
        attr[1291], attr[1278], attr[1263], attr[1246], attr[1229], attr[1212], attr[1195], attr[1157], attr[1140], attr[1121], attr[1104]
    });
    attr[1065].setExpr(new VariableAttr(new AttrRefWithIndex(110, 80, 7, new VariableAttr(attr[1057],false))));
    attr[1065].setEndlessParent((Endless) formRoot.node[1051]);
    attr[1065].setDecimals(0);
    attr[1065].setObserver(new AttrRef[]{
        attr[1285], attr[1270], attr[1253], attr[1236], attr[1219], attr[1202], attr[1185], attr[1147], attr[1130], attr[1111], attr[1094]
    });
    // attr[1067] sits one above the last field's sid 1066. Unlike attr[1059] to attr[1065], it has
    // no lookup expression, but it still gets zero decimals and eleven observers.
    attr[1067].setExpr(ValueNothing.valueNothing);
    attr[1067].setEndlessParent((Endless) formRoot.node[1051]);
    attr[1067].setDecimals(0);
    attr[1067].setObserver(new AttrRef[]{
        attr[1287], attr[1272], attr[1255], attr[1238], attr[1221], attr[1204], attr[1187], attr[1149], attr[1132], attr[1113], attr[1096]
    });
  } // buildRef

  /**
   * Only the observers of subNode[0], the RowCount attribute, are woken to re-evaluate a row.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } // reEvalOneRow

  public Endless__B1346__sid2__Endless3(final Form formRoot, final Section  parentSection,
		final String name, final int sid){
    // The superclass constructor runs with a null name; the one-element name array is set only
    // after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  public Endless__B1346__sid2__Endless3(final Form formRoot, final Section  parentSection,
		final String[] name, final int sid){
    super(formRoot, parentSection, name, sid);

    // Indexes 0 to 3 are row controls and 4 to 9 are fields with sids 1056 to 1066 in steps of
    // two. Each wired attribute from 1057 to 1067 lies one above a field.
    subNode = new Section[10];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",1052, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "MinRows",1053, Type.typeInt,  1);
    subNode[2] = new Attr(formRoot, this, "MaxRows",1054, Type.typeInt,  Integer.MAX_VALUE);
    // CurrRow is the only control attribute created without a default value.
    subNode[3] = new Attr(formRoot, this, "CurrRow",1055, Type.typeInt);
//------------------------------
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {
    		"F129", "multnr", ""}, 1056);
//------------------------------
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {
    		"F130", "EndlessString1", ""}, 1058);
//------------------------------
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F131", "EndlessCurrency2", ""}, 1060);
//------------------------------
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F132", "EndlessCurrency3", ""}, 1062);
//------------------------------
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F133", "EndlessCurrency4", ""}, 1064);
//------------------------------
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
    		"F134", "EndlessCurrency5", ""}, 1066);
// ----- all sub nodes are now created
  }// Endless__B1346__sid2__Endless3
}
