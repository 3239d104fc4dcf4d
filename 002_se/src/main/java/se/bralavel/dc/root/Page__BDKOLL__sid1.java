package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * A page whose boolean validation controls sit at fixed positions in the inherited subNode array,
 * each tied to one Cache code and one number.
 */
public class Page__BDKOLL__sid1 extends Page {

    /**
     * Creates the boolean validation controls for index positions 316 to 357.
     */
    private final void anothermethod0() {

        // The last argument starts at 3697 and rises by exactly 12 per slot, so slot n gets 3697 +
        // 12 × (n − 316); slot 330, for example, gets 3865. Adding or removing a line here breaks
        // that spacing unless the index and number of every later line are shifted to match.
        subNode[316] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF55,3697);
        subNode[317] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.BusinessActivityTexts.formCode550,3709);
        subNode[318] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.BusinessActivityTexts.formCode551,3721);
        subNode[319] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.BusinessActivityTexts.formCode552,3733);
        subNode[320] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.BusinessActivityTexts.formCode553,3745);
        subNode[321] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCode554,3757);
        subNode[322] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF556,3769);
        subNode[323] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCode557,3781);
        subNode[324] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.DeductionLimits.formCode558,3793);
        subNode[325] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF56,3805);
        subNode[326] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF564,3817);
        subNode[327] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF57,3829);
        subNode[328] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF570,3841);
        subNode[329] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCode571,3853);
        subNode[330] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF574,3865);
        subNode[331] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF58,3877);
        subNode[332] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF59,3889);
        subNode[333] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF591,3901);
        subNode[334] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF593,3913);
        subNode[335] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF594,3925);
        subNode[336] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.DeductionLimits.formCode595,3937);
        subNode[337] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF6,3949);
        subNode[338] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF61,3961);
        subNode[339] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF62,3973);
        subNode[340] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF63,3985);
        subNode[341] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF64,3997);
        subNode[342] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF66,4009);
        subNode[343] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF67,4021);
        subNode[344] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF68,4033);
        subNode[345] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF69,4045);
        subNode[346] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF7,4057);
        subNode[347] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF70,4069);
        subNode[348] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF71,4081);
        subNode[349] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF72,4093);
        subNode[350] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF73,4105);
        subNode[351] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF74,4117);
        subNode[352] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF75,4129);
        subNode[353] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF77,4141);
        subNode[354] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF8,4153);
        subNode[355] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF88,4165);
        subNode[356] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF9,4177);
        // This is the highest index written, so subNode needs at least 358 elements or this line
        // throws ArrayIndexOutOfBoundsException. Its number follows the same step: 4189 = 3697 +
        // 12 × 41.
        subNode[357] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF96,4189);
    }

}
