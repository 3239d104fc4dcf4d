/*
 * Builds and wires the attribute tree of the BPR100 form: the main constructor creates the header
 * attributes, a fixed run of typed attributes and one page section, and buildRef later gives the
 * slots of the shared formRoot.attr table their expressions, restrictions and observer lists.
 * Construction must come first, because buildRef walks the subNode array the constructor fills.
 * Most slots get constant defaults. A few are linked to each other: the row list in attr[17]
 * drives a count, a caption column and attr[29], and the caption in attr[23] writes a locked value
 * back to its own source slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR100
    extends Form
{
    /**
     * Empty for this form, but buildRef still calls it after the base setup and before the
     * sub-nodes are built, so shared expressions added here would exist before any sub-node refers
     * to them.
     */
    void initSharedExpr() {}

    /**
     * Delegates with no parent, no section, no name and slot 1, so node[1] ends up holding this
     * form.
     */
    public Form__BPR100() {
        this(null,null,(String[])null,1);
    }
    /**
     * Only prints a loading message; Form's no-argument constructor runs implicitly, and none of
     * the array, name or sub-node setup done by the four-argument constructor happens here.
     */
    public Form__BPR100(int i) {
        System.out.println("Loading Form__BPR100");
    }
    /**
     * The delegated constructor first sets name to {"BPR100","",""}; this then replaces it with a
     * one-element array holding the given name.
     */
    public Form__BPR100(Form p,Section s,String name,int i) {
        this(p,s,(String[])null,i);
        this.name = new String[] {name};
    }

    /**
     * Main constructor: base setup, header attributes, instance limits, then the sub-node list in
     * the fixed order that the cast fields at the end and buildRef both rely on.
     */
    public Form__BPR100(Form p,Section s,String[] name,int i)
    {
        super(p,s,name,i);
        // Both tables have 164 slots, so index 163, the highest slot buildRef refers to, still
        // fits; storing this at node[i] registers the form under its own slot number.
        node = new Section[164];
        attr = new Attr[164];
        node[i] = this;
        initHeaderAttr();
        // Set after super and initHeaderAttr, so the form is always named BPR100 here regardless
        // of the name argument passed in.
        this.name = new String[] {"BPR100","",""};
        // A lower limit of 0 with Integer.MAX_VALUE as the upper limit lets the form have any
        // number of instances, including none.
        minInstances.setExpr(
            ValueInt.New(0));
        maxInstances.setExpr(
            ValueInt.New(Integer.MAX_VALUE));

        subNode = new Section[38];
        // The first four entries are the inherited requires, excludes and instance-limit sections,
        // so the attributes declared below start at position 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number argument runs from 6 through 38 in step with the array position plus 2, which
        // is the same range of formRoot.attr slots that buildRef configures.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        subNode[11] = new Attr(this,this,"ChildList",13,Cache.basicTypes.listType);
        subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
        subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
        subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
        subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.basicTypes.listType);
        subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.formConstants.dgdInstanceIdType);
        subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
        subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
        subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
        subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
        subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
        subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
        subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
        subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
        subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
        subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
        subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
        subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
        subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
        subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
        subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
        subNode[32] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
        subNode[33] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
        subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
        subNode[35] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
        subNode[36] = new Attr(this,this,"TabCaption",38,Cache.basicTypes.listType);
        // The page section takes number 39, the next value after the last attribute.
        subNode[37] = new Page__BPR100__sid1(this,this,"sid1",39);
        // These casts depend on the positions above: inserting or moving an entry before position
        // 11 would make a field point at the wrong attribute or fail the cast.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }

    /**
     * Final, so subclasses cannot change the wiring order: base references, shared expressions,
     * sub-nodes, then this form's own slots.
     */
    public final void buildRef() {
        // Slots are looked up in the root form's tables, so every index below is a position in the
        // table shared by the whole form tree, not in a private array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running twice when buildRef is entered again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Each sub-node, including the page, builds its references before this method sets
        // expressions on the slots below.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        attr[6].setExpr(0);
            // Every entry of this descending list is passed to setObserver for slot 6; it ends
            // with attr[7], so a change in slot 6 also reaches slot 7's own observers.
            attr[6].setObserver(new AttrRef[] {
                attr[163],
                attr[161],
                attr[159],
                attr[158],
                attr[157],
                attr[155],
                attr[154],
                attr[152],
                attr[151],
                attr[149],
                attr[147],
                attr[145],
                attr[143],
                attr[141],
                attr[140],
                attr[138],
                attr[136],
                attr[134],
                attr[133],
                attr[131],
                attr[129],
                attr[127],
                attr[125],
                attr[123],
                attr[121],
                attr[119],
                attr[117],
                attr[115],
                attr[114],
                attr[112],
                attr[110],
                attr[108],
                attr[106],
                attr[105],
                attr[103],
                attr[101],
                attr[99],
                attr[97],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[82],
                attr[80],
                attr[79],
                attr[77],
                attr[76],
                attr[74],
                attr[73],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[66],
                attr[64],
                attr[63],
                attr[61],
                attr[60],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[51],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[23],
                attr[22],
                attr[21],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[10],
                attr[9],
                attr[8],
                attr[7]
            });
        attr[7].setExpr(0);
            // This list is a strict subset of slot 6's list; for example attr[92], attr[40] and
            // attr[7] appear only there.
            attr[7].setObserver(new AttrRef[] {
                attr[163],
                attr[161],
                attr[159],
                attr[158],
                attr[157],
                attr[155],
                attr[154],
                attr[152],
                attr[151],
                attr[149],
                attr[147],
                attr[145],
                attr[143],
                attr[141],
                attr[140],
                attr[138],
                attr[136],
                attr[134],
                attr[133],
                attr[131],
                attr[129],
                attr[127],
                attr[125],
                attr[123],
                attr[121],
                attr[119],
                attr[117],
                attr[115],
                attr[114],
                attr[112],
                attr[110],
                attr[108],
                attr[106],
                attr[105],
                attr[103],
                attr[101],
                attr[99],
                attr[97],
                attr[95],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[82],
                attr[79],
                attr[76],
                attr[73],
                attr[71],
                attr[66],
                attr[64],
                attr[63],
                attr[61],
                attr[60],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[51],
                attr[48],
                attr[47],
                attr[46],
                attr[44],
                attr[43],
                attr[42],
                attr[38],
                attr[36],
                attr[34],
                attr[29],
                attr[28],
                attr[23],
                attr[21],
                attr[18],
                attr[17],
                attr[14],
                attr[13]
            });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // The child list starts as an empty list literal rather than as nothing.
        attr[13].setExpr(
            new ExprList(new Expr[] {
            }));
        attr[14].setExpr(
            ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod both default to 1, which matches the default of 1 given to
        // their Attr objects in the constructor.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(
            ValueNothing.valueNothing);
        // The actions run only while IsEvalOn(1) holds: attr[92] receives the length of the row
        // list in attr[17], and column attr[97] receives the captions that
        // GetAccountRowManagerRowCaptions derives from that same list.
        attr[17].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },Cache.basicTypes.intArgTypes),
            new Expr[] {
                new ActionAssign(attr[92],
                    new ExprLength(
                    new VariableAttr(attr[17])),false),
                new ActionAssignColumn(attr[97],
                    new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.basicTypes.listType,
                        new Expr[] {
                        new VariableAttr(attr[17])
                    },Cache.functionArgTypes.listArgTypes),false)
            }));
            // attr[29] is on this list because its expression reads attr[17]; a new dependent of
            // the row list should be added here too.
            attr[17].setObserver(new AttrRef[] {
                attr[63],
                attr[55],
                attr[29]
            });

        attr[18].setExpr(
            ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(
            ValueNothing.valueNothing);
            attr[21].setObserver(
                attr[143]);


        attr[22].setExpr(0);
        // The caption defaults to whatever attr[151] currently holds.
        attr[23].setExpr(
            new VariableAttr(attr[151]));
        // When evaluation is on and the caption is locked, the caption is first copied into
        // attr[151], its own source, and only then set to 0. Reversing the two actions would copy
        // the 0 instead of the typed caption.
        attr[23].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },Cache.basicTypes.intArgTypes),
                new ExprIsLocked(
                new VariableAttr(attr[23]))),
            new Expr[] {
                new ActionAssign(attr[151],
                    new VariableAttr(attr[23]),false),
                new ActionAssign(attr[23],
                    ValueInt.New(0),true)
            }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // The unary minus of valueInt1 gives -1 as the default for NoteOtherInstance.
        attr[28].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1));
        attr[29].setExpr(
            new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
                new Expr[] {
                    new VariableAttr(attr[17])
                },Cache.functionArgTypes.listArgTypes));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Reads through an AttrRefWithIndex instead of a local slot, so the value depends on the
        // attribute that reference resolves to.
        attr[34].setExpr(
            new VariableAttr(new AttrRefWithIndex(0,53,7,(ValueInt.valueInt1))));
            attr[34].setObserver(new AttrRef[] {
                attr[140],
                attr[133],
                attr[114],
                attr[151]
            });

        attr[35].setExpr(0);
        attr[36].setExpr(
            new VariableAttr(new AttrRefWithIndex(2,334,7,(ValueInt.valueInt1))));
            // attr[163], the last slot in the table, is the only observer registered for attr[36].
            attr[36].setObserver(
                attr[163]);


        attr[37].setExpr(0);
        // A one-element list holding the shared tab caption constant.
        attr[38].setExpr(
            new ExprList(new Expr[] {
                Cache.formConstants.tabCaptionText
            }));

    }

}
